// Stand-in for the game's sign-in service.
package com.mojang.authlib.yggdrasil;

/**
 * Declares no members; other code refers only to this type.
 */
public class YggdrasilAuthenticationService {}
