// Stand-in for Forge 43.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> getForgeRegistry) {
}
