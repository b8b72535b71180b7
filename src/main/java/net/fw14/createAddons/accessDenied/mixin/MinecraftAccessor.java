/*
 * Mixin interface that exposes the Minecraft client's Yggdrasil authentication service to other
 * code.
 */
package net.fw14.createAddons.accessDenied.mixin;

import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Minecraft.class)
public interface MinecraftAccessor {
    /**
     * Mixin infers the target field from the getter's name, so renaming this method changes which
     * field it reads.
     */
    @Accessor
    YggdrasilAuthenticationService getAuthenticationService();
}
