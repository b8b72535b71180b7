/*
 * Looks up the allowed-player UUID set for a network identified by its UUID.
 */
package net.fw14.createAddons.accessDenied.extensions;

import java.util.Set;
import java.util.UUID;

public interface LogisticsManagerExtensions {
    Set<UUID> accessDenied$getAllowedPlayers(UUID network);
}
