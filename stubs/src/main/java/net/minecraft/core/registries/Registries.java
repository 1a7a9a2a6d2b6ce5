// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
/**
 * Only six registry keys are defined here; the game's class has many more, such as SOUND_EVENT.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = ResourceKey.of("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.of("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = ResourceKey.of("entity_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.of("creative_mode_tab");
	public static final ResourceKey<Potion> POTION = ResourceKey.of("potion");
	public static final ResourceKey<MenuType<?>> MENU = ResourceKey.of("menu");
}
