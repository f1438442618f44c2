/*
 * Client entry point; it runs only on the client and does no setup of its own.
 */
package weldazo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DeflectionBreastplateClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// No client-side setup needed.
	}
}
