// Stand-in for Create's logistics network.
package com.simibubi.create.content.logistics.packagerLink;

/**
 * The mixin targets this class by type; it declares no members.
 */
public class LogisticsNetwork {}
