// Stand-in for Minecraft's Potion: each one is told apart by identity.
package net.minecraft.potion;

public class Potion {
}
