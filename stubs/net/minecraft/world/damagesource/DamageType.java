// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
