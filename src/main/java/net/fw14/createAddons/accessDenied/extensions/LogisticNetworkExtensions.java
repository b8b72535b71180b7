/*
 * Declares operations for reading, adding, removing and clearing the set of player UUIDs allowed
 * on a logistic network.
 */
package net.fw14.createAddons.accessDenied.extensions;

import java.util.Set;
import java.util.UUID;

public interface LogisticNetworkExtensions {
    Set<UUID> accessDenied$getAllowedPlayers();
    void accessDenied$addAllowedPlayer(UUID playerUUID);
    void accessDenied$removeAllowedPlayer(UUID playerUUID);
    void accessDenied$clearAllowedPlayers();
}
