// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Every item here gets no creative tab or food properties, unlike the game.
	 */
	public static final Item f_41852_ = register("air");
	public static final Item f_42329_ = register("dirt");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42658_ = register("mutton");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42697_ = register("rabbit");
	public static final Item f_42526_ = register("cod");
	public static final Item f_42527_ = register("salmon");
	public static final Item f_42528_ = register("tropical_fish");
	public static final Item f_42529_ = register("pufferfish");
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42747_ = register("totem_of_undying");

	static {
		register("sculk", new BlockItem(Blocks.f_220855_, new Item.Properties()));
		register("sculk_catalyst", new BlockItem(Blocks.f_220857_, new Item.Properties()));
		register("sculk_shrieker", new BlockItem(Blocks.f_220858_, new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
