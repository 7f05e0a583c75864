/*
 * Declares every item in the pctsmuk namespace as a static DeferredItem handle held in one shared
 * DeferredRegister, so other code such as the creative tabs can refer to items before they exist.
 * Helmets and other standalone items are registered directly with a constructor reference. Block
 * items go through block or doubleBlock, which reuse the block's registry path and wrap the block
 * only when the supplier runs. Static fields initialise top to bottom, so REGISTRY must stay
 * first. Each handle's get() only works after the register has been attached to the mod event bus
 * and item registration has fired.
 */
package com.soldenex.pacicraft.init;

import com.soldenex.pacicraft.item.BearPaciItem;
import com.soldenex.pacicraft.item.BlackPaciItem;
import com.soldenex.pacicraft.item.BlueBunnyPaciItem;
import com.soldenex.pacicraft.item.BluePaciItem;
import com.soldenex.pacicraft.item.BluePawPrintPaciItem;
import com.soldenex.pacicraft.item.BlueStrawberryPaciItem;
import com.soldenex.pacicraft.item.ChristmasPaciItem;
import com.soldenex.pacicraft.item.DragonItem;
import com.soldenex.pacicraft.item.GingerbreadPaciItem;
import com.soldenex.pacicraft.item.GreenPaciItem;
import com.soldenex.pacicraft.item.MedicalPaciItem;
import com.soldenex.pacicraft.item.MintPaciItem;
import com.soldenex.pacicraft.item.MoonPaciItem;
import com.soldenex.pacicraft.item.OrangeInBabyBottleItem;
import com.soldenex.pacicraft.item.OrangeItem;
import com.soldenex.pacicraft.item.OrangePaciItem;
import com.soldenex.pacicraft.item.PinkBunnyPaciItem;
import com.soldenex.pacicraft.item.PinkPaciItem;
import com.soldenex.pacicraft.item.PinkPawPrintPaciItem;
import com.soldenex.pacicraft.item.PinkStrawberryPaciItem;
import com.soldenex.pacicraft.item.PurplePaciItem;
import com.soldenex.pacicraft.item.StrawberryItem;
import com.soldenex.pacicraft.item.StrawberrySeedsItem;
import com.soldenex.pacicraft.item.SunPaciItem;
import com.soldenex.pacicraft.item.TemplatePaciItem;
import com.soldenex.pacicraft.item.TippyBottleItem;
import com.soldenex.pacicraft.item.TippyItem;
import com.soldenex.pacicraft.item.TippyOrangeItem;
import com.soldenex.pacicraft.item.WhitePaciItem;
import com.soldenex.pacicraft.item.YellowPaciItem;
import com.soldenex.pacicraft.item.YellowPawPrintPaciItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all the items for the mod
public class PctsmukModItems {
	
	/**
	 * Shared item register for the pctsmuk namespace. Every field below and both helpers register
	 * into it during class initialisation, so moving it below any of them would leave it null when
	 * those initialisers run. Names registered here must be unique, because DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pctsmuk");
	
	/**
	 * Each helmet passes a constructor reference as the supplier, so its Helmet instance is
	 * created only when the item registry fires, not when this class loads. The string becomes the
	 * item's path under pctsmuk.
	 */
	public static final DeferredItem<Item> WHITE_PACI_HELMET = REGISTRY.register("white_paci_helmet", WhitePaciItem.Helmet::new);
	public static final DeferredItem<Item> PINK_PACI_HELMET = REGISTRY.register("pink_paci_helmet", PinkPaciItem.Helmet::new);
	public static final DeferredItem<Item> ORANGE_PACI_HELMET = REGISTRY.register("orange_paci_helmet", OrangePaciItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_PACI_HELMET = REGISTRY.register("yellow_paci_helmet", YellowPaciItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_PACI_HELMET = REGISTRY.register("green_paci_helmet", GreenPaciItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_PACI_HELMET = REGISTRY.register("blue_paci_helmet", BluePaciItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_PACI_HELMET = REGISTRY.register("purple_paci_helmet", PurplePaciItem.Helmet::new);
	public static final DeferredItem<Item> MINT_PACI_HELMET = REGISTRY.register("mint_paci_helmet", MintPaciItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_PACI_HELMET = REGISTRY.register("black_paci_helmet", BlackPaciItem.Helmet::new);
	public static final DeferredItem<Item> MOON_PACI_HELMET = REGISTRY.register("moon_paci_helmet", MoonPaciItem.Helmet::new);
	public static final DeferredItem<Item> CHRISTMAS_PACI_HELMET = REGISTRY.register("christmas_paci_helmet", ChristmasPaciItem.Helmet::new);
	public static final DeferredItem<Item> GINGERBREAD_PACI_HELMET = REGISTRY.register("gingerbread_paci_helmet", GingerbreadPaciItem.Helmet::new);
	public static final DeferredItem<Item> PINK_PAW_PRINT_PACI_HELMET = REGISTRY.register("pink_paw_print_paci_helmet", PinkPawPrintPaciItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_PAW_PRINT_PACI_HELMET = REGISTRY.register("yellow_paw_print_paci_helmet", YellowPawPrintPaciItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_PAW_PRINT_PACI_HELMET = REGISTRY.register("blue_paw_print_paci_helmet", BluePawPrintPaciItem.Helmet::new);
	public static final DeferredItem<Item> BEAR_PACI_HELMET = REGISTRY.register("bear_paci_helmet", BearPaciItem.Helmet::new);
	public static final DeferredItem<Item> MEDICAL_PACI_HELMET = REGISTRY.register("medical_paci_helmet", MedicalPaciItem.Helmet::new);
	public static final DeferredItem<Item> SUN_PACI_HELMET = REGISTRY.register("sun_paci_helmet", SunPaciItem.Helmet::new);
	public static final DeferredItem<Item> TEMPLATE_PACI_HELMET = REGISTRY.register("template_paci_helmet", TemplatePaciItem.Helmet::new);
	/**
	 * Block items come from block(), which takes its name from the block holder's own path, so the
	 * item and the block share one id. Reading PctsmukModBlocks.CITRUS_AURANTIUM_LOG here forces
	 * that class to initialise first, so its holder already exists when getId() is called on it.
	 */
	public static final DeferredItem<Item> CITRUS_AURANTIUM_LOG = block(PctsmukModBlocks.CITRUS_AURANTIUM_LOG);
	public static final DeferredItem<Item> STRIPPED_CITRUS_AURANTIUM_LOG = block(PctsmukModBlocks.STRIPPED_CITRUS_AURANTIUM_LOG);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_LEAVES = block(PctsmukModBlocks.CITRUS_AURANTIUM_LEAVES);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_SAPLING = block(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_PLANKS = block(PctsmukModBlocks.CITRUS_AURANTIUM_PLANKS);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_SLAB = block(PctsmukModBlocks.CITRUS_AURANTIUM_SLAB);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_STAIRS = block(PctsmukModBlocks.CITRUS_AURANTIUM_STAIRS);
	public static final DeferredItem<Item> TIPPY = REGISTRY.register("tippy", TippyItem::new);
	public static final DeferredItem<Item> TIPPY_ORANGE = REGISTRY.register("tippy_orange", TippyOrangeItem::new);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_WOOD = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD);
	/**
	 * Doors use doubleBlock rather than block, so they get a DoubleHighBlockItem, the item type
	 * vanilla uses for two-tall blocks such as doors, instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> CITRUS_AURANTIUM_DOOR = doubleBlock(PctsmukModBlocks.CITRUS_AURANTIUM_DOOR);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_TRAPDOOR = block(PctsmukModBlocks.CITRUS_AURANTIUM_TRAPDOOR);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_FENCE = block(PctsmukModBlocks.CITRUS_AURANTIUM_FENCE);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_BUTTON = block(PctsmukModBlocks.CITRUS_AURANTIUM_BUTTON);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_PRESSURE_PLATE = block(PctsmukModBlocks.CITRUS_AURANTIUM_PRESSURE_PLATE);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_FENCE_GATE = block(PctsmukModBlocks.CITRUS_AURANTIUM_FENCE_GATE);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_WOOD_GATE = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_GATE);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_WOOD_TRAPDOOR = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_WOOD_DOOR = doubleBlock(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_DOOR);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_WOOD_FENCE = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_FENCE);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_WOOD_BUTTON = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_BUTTON);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_WOOD_STEPS = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_STEPS);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_WOOD_SLAB = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_SLAB);
	public static final DeferredItem<Item> CITRUS_AURANTIUM_WOOD_PRESSURE_PLATE = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANGE_IN_BABY_BOTTLE = REGISTRY.register("orange_in_baby_bottle", OrangeInBabyBottleItem::new);
	public static final DeferredItem<Item> TIPPY_BOTTLE = REGISTRY.register("tippy_bottle", TippyBottleItem::new);
	public static final DeferredItem<Item> STRIPPED_CITRUS_AURANTIUM_WOOD = block(PctsmukModBlocks.STRIPPED_CITRUS_AURANTIUM_WOOD);
	/**
	 * Each strawberry crop stage block gets its own block item through the same helper, giving
	 * four item ids that match the four stage block ids.
	 */
	public static final DeferredItem<Item> STRAWBERRY_CROP = block(PctsmukModBlocks.STRAWBERRY_CROP);
	public static final DeferredItem<Item> STRAWBERRY_CROP_STAGE_2 = block(PctsmukModBlocks.STRAWBERRY_CROP_STAGE_2);
	public static final DeferredItem<Item> STRAWBERRY_CROP_3 = block(PctsmukModBlocks.STRAWBERRY_CROP_3);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CROP_FINAL = block(PctsmukModBlocks.STRAWBERRY_CROP_FINAL);
	public static final DeferredItem<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", StrawberrySeedsItem::new);
	/**
	 * Entries enter the register in field order, so these later helpers come after the crop items.
	 * The tab file sets its own display order, so the order here does not affect the tabs.
	 */
	public static final DeferredItem<Item> PINK_STRAWBERRY_PACI_HELMET = REGISTRY.register("pink_strawberry_paci_helmet",
			PinkStrawberryPaciItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_STRAWBERRY_PACI_HELMET = REGISTRY.register("blue_strawberry_paci_helmet",
			BlueStrawberryPaciItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_BUNNY_PACI_HELMET = REGISTRY.register("blue_bunny_paci_helmet", BlueBunnyPaciItem.Helmet::new);
	public static final DeferredItem<Item> PINK_BUNNY_PACI_HELMET = REGISTRY.register("pink_bunny_paci_helmet", PinkBunnyPaciItem.Helmet::new);
	/**
	 * DragonItem is registered through its Helmet inner type in the same way as the pacifier
	 * helmets, under the id dragon_helmet.
	 */
	public static final DeferredItem<Item> DRAGON_HELMET = REGISTRY.register("dragon_helmet", DragonItem.Helmet::new);
	
	// Creates a new block item
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available on the holder before registration, so the path can be read eagerly.
		// block.get() sits inside the lambda because the block object only exists once the block
		// registry has fired, and calling it at class load would throw. Example: a block holder
		// whose path is p produces an item registered as pctsmuk:p that wraps that block with
		// default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
	/**
	 * Works like block() but builds a DoubleHighBlockItem. It uses the same lazy get(), so the
	 * door block is looked up only when the item supplier runs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
