/*
 * Mixes into Create's LogisticsNetwork a per-network set of allowed player UUIDs, which callers
 * read, add to, remove from or empty through the LogisticNetworkExtensions methods.
 */
package net.fw14.createAddons.accessDenied.mixin;

import com.simibubi.create.content.logistics.packagerLink.LogisticsNetwork;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.fw14.createAddons.accessDenied.extensions.LogisticNetworkExtensions;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LogisticsNetwork.class)
public class LogisticsNetworkMixin implements LogisticNetworkExtensions {
    /**
     * Being a set, adding an already-present UUID leaves it unchanged, and removing an absent one
     * does nothing.
     */
    private final Set<UUID> accessDenied$allowedPlayers = new HashSet<>();

    /**
     * Returns the live set itself, so a caller's changes alter this network's list directly.
     */
    public Set<UUID> accessDenied$getAllowedPlayers() {
        return accessDenied$allowedPlayers;
    }

    public void accessDenied$addAllowedPlayer(UUID playerUUID) {
        accessDenied$allowedPlayers.add(playerUUID);
    }

    public void accessDenied$removeAllowedPlayer(UUID playerUUID) {
        accessDenied$allowedPlayers.remove(playerUUID);
    }

    public void accessDenied$clearAllowedPlayers() {
        accessDenied$allowedPlayers.clear();
    }
}
