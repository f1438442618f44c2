/*
 * Cancels damage to a player wearing the registered breastplate when a projectile launched by
 * someone else hits them, sends that projectile back toward its shooter, and plays a sound and a
 * particle burst at the player.
 */
package weldazo.mixin;

import weldazo.DeflectionBreastplate;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    /**
     * Injecting at the head as cancellable lets setReturnValue skip the whole damage method.
     */
    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    private void weldazo$deflectProjectiles(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (!((Object) this instanceof class_1657 player)) {
            return;
        }

        class_1799 chestplate = player.method_6118(class_1304.field_6174);

        // DEFLECTION_BREASTPLATE_ITEM is assigned in the main initializer, so this check depends
        // on that having run.
        if (chestplate.method_31574(DeflectionBreastplate.DEFLECTION_BREASTPLATE_ITEM)) {
            class_1297 directEntity = source.method_5526();

            if (directEntity instanceof class_1676 projectile) {
                class_1297 attacker = source.method_5529();
                // A self-fired projectile, or one with no attacker to aim at, hits as usual.
                if (attacker == null || attacker == player) {
                    return;
                }

                cir.setReturnValue(false);

                class_243 playerPos = player.method_19538();
                class_243 attackerPos = attacker.method_19538();
                // Unit vector toward the attacker, scaled to speed 2: an attacker offset of (3, 0,
                // 4) gives (0.6, 0, 0.8), then a velocity of (1.2, 0, 1.6).
                class_243 direction = attackerPos.method_1020(playerPos).method_1029();

                double reflectionMultiplier = 2.0;
                class_243 newVelocity = direction.method_1021(reflectionMultiplier);

                projectile.method_18800(newVelocity.field_1352, newVelocity.field_1351, newVelocity.field_1350);

                if (projectile instanceof class_1665 persistentProjectile) {
                    // Only persistent projectiles get the player set as their owner.
                    persistentProjectile.method_7432(player);
                }

                world.method_60511(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15150, class_3419.field_15248, 1.0F, 1.5F);
                
                // Ten particles one block above the player's feet, spread 0.5 on each axis at
                // speed 0.1.
                world.method_65096(class_2398.field_11205, player.method_23317(), player.method_23318() + 1.0, player.method_23321(), 10, 0.5, 0.5, 0.5, 0.1);

                return;
            }
        }
    }
}
