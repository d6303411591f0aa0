// Bukkit stand-in.
package org.bukkit.entity;

public class LightningStrike extends Entity {}
