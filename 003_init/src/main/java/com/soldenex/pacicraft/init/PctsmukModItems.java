/*
 * Declares the pctsmuk items on Forge's item registry through a single DeferredRegister and keeps
 * each entry as a static RegistryObject handle that other classes read with get(). Most entries
 * pass a supplier that builds a dedicated item class. Entries backed by a block go through block
 * or doubleBlock, which reuse the block's registry name, so the item and its block share one name.
 * DeferredRegister holds every supplier until Forge fires item registration, so no item
 * constructor runs when this class loads. Calling get() on any handle before registration fails.
 */
package com.soldenex.pacicraft.init;

import com.soldenex.pacicraft.item.BearPaciItem;
import com.soldenex.pacicraft.item.BlackPaciItem;
import com.soldenex.pacicraft.item.BlueBunnyPaciItem;
import com.soldenex.pacicraft.item.BluePaciItem;
import com.soldenex.pacicraft.item.BluePawPrintPaciItem;
import com.soldenex.pacicraft.item.BlueStrawberryPaciItem;
import com.soldenex.pacicraft.item.ChristmasPaciItem;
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PctsmukModItems {
   /**
    * This field must come first because static fields initialise in textual order. Every field
    * below calls REGISTRY.register while the class initialises, so a REGISTRY declared later would
    * still be null at that point, and the first register call would throw a NullPointerException.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pctsmuk");
   /**
    * The first argument is the name inside the pctsmuk namespace, so this entry's id becomes
    * pctsmuk:template_paci_helmet. The lambda delays building the Helmet instance until Forge runs
    * item registration, instead of building it here at class load.
    */
   public static final RegistryObject<Item> TEMPLATE_PACI_HELMET = REGISTRY.register("template_paci_helmet", () -> new TemplatePaciItem.Helmet());
   public static final RegistryObject<Item> WHITE_PACI_HELMET = REGISTRY.register("white_paci_helmet", () -> new WhitePaciItem.Helmet());
   public static final RegistryObject<Item> PINK_PACI_HELMET = REGISTRY.register("pink_paci_helmet", () -> new PinkPaciItem.Helmet());
   public static final RegistryObject<Item> ORANGE_PACI_HELMET = REGISTRY.register("orange_paci_helmet", () -> new OrangePaciItem.Helmet());
   public static final RegistryObject<Item> YELLOW_PACI_HELMET = REGISTRY.register("yellow_paci_helmet", () -> new YellowPaciItem.Helmet());
   public static final RegistryObject<Item> GREEN_PACI_HELMET = REGISTRY.register("green_paci_helmet", () -> new GreenPaciItem.Helmet());
   public static final RegistryObject<Item> BLUE_PACI_HELMET = REGISTRY.register("blue_paci_helmet", () -> new BluePaciItem.Helmet());
   public static final RegistryObject<Item> PURPLE_PACI_HELMET = REGISTRY.register("purple_paci_helmet", () -> new PurplePaciItem.Helmet());
   public static final RegistryObject<Item> MINT_PACI_HELMET = REGISTRY.register("mint_paci_helmet", () -> new MintPaciItem.Helmet());
   public static final RegistryObject<Item> BLACK_PACI_HELMET = REGISTRY.register("black_paci_helmet", () -> new BlackPaciItem.Helmet());
   public static final RegistryObject<Item> MOON_PACI_HELMET = REGISTRY.register("moon_paci_helmet", () -> new MoonPaciItem.Helmet());
   public static final RegistryObject<Item> SUN_PACI_HELMET = REGISTRY.register("sun_paci_helmet", () -> new SunPaciItem.Helmet());
   public static final RegistryObject<Item> GINGERBREAD_PACI_HELMET = REGISTRY.register("gingerbread_paci_helmet", () -> new GingerbreadPaciItem.Helmet());
   public static final RegistryObject<Item> YELLOW_PAW_PRINT_PACI_HELMET = REGISTRY.register("yellow_paw_print_paci_helmet", () -> new YellowPawPrintPaciItem.Helmet());
   public static final RegistryObject<Item> PINK_PAW_PRINT_PACI_HELMET = REGISTRY.register("pink_paw_print_paci_helmet", () -> new PinkPawPrintPaciItem.Helmet());
   public static final RegistryObject<Item> BLUE_PAW_PRINT_PACI_HELMET = REGISTRY.register("blue_paw_print_paci_helmet", () -> new BluePawPrintPaciItem.Helmet());
   public static final RegistryObject<Item> BEAR_PACI_HELMET = REGISTRY.register("bear_paci_helmet", () -> new BearPaciItem.Helmet());
   public static final RegistryObject<Item> BLUE_BUNNY_PACI_HELMET = REGISTRY.register("blue_bunny_paci_helmet", () -> new BlueBunnyPaciItem.Helmet());
   public static final RegistryObject<Item> PINK_BUNNY_PACI_HELMET = REGISTRY.register("pink_bunny_paci_helmet", () -> new PinkBunnyPaciItem.Helmet());
   /**
    * These four entries build top-level item classes directly, while the entries around them build
    * each class's nested Helmet type.
    */
   public static final RegistryObject<Item> TIPPY = REGISTRY.register("tippy", () -> new TippyItem());
   public static final RegistryObject<Item> TIPPY_ORANGE = REGISTRY.register("tippy_orange", () -> new TippyOrangeItem());
   public static final RegistryObject<Item> ORANGE_IN_BABY_BOTTLE = REGISTRY.register("orange_in_baby_bottle", () -> new OrangeInBabyBottleItem());
   public static final RegistryObject<Item> TIPPY_BOTTLE = REGISTRY.register("tippy_bottle", () -> new TippyBottleItem());
   public static final RegistryObject<Item> PINK_STRAWBERRY_PACI_HELMET = REGISTRY.register("pink_strawberry_paci_helmet", () -> new PinkStrawberryPaciItem.Helmet());
   public static final RegistryObject<Item> BLUE_STRAWBERRY_PACI_HELMET = REGISTRY.register("blue_strawberry_paci_helmet", () -> new BlueStrawberryPaciItem.Helmet());
   public static final RegistryObject<Item> MEDICAL_PACI_HELMET = REGISTRY.register("medical_paci_helmet", () -> new MedicalPaciItem.Helmet());
   public static final RegistryObject<Item> CHRISTMAS_PACI_HELMET = REGISTRY.register("christmas_paci_helmet", () -> new ChristmasPaciItem.Helmet());
   public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
   /**
    * Block-backed entries start here. The helper takes the registered name from the block's
    * RegistryObject, so the field name on this side has no effect on the id, and renaming a block
    * changes its item's id too.
    */
   public static final RegistryObject<Item> CITRUS_AURANTIUM_SAPLING = block(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_LEAVES = block(PctsmukModBlocks.CITRUS_AURANTIUM_LEAVES);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_WOOD = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_LOG = block(PctsmukModBlocks.CITRUS_AURANTIUM_LOG);
   public static final RegistryObject<Item> STRIPPED_CITRUS_AURANTIUM_WOOD = block(PctsmukModBlocks.STRIPPED_CITRUS_AURANTIUM_WOOD);
   public static final RegistryObject<Item> STRIPPED_CITRUS_AURANTIUM_LOG = block(PctsmukModBlocks.STRIPPED_CITRUS_AURANTIUM_LOG);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_TRAPDOOR = block(PctsmukModBlocks.CITRUS_AURANTIUM_TRAPDOOR);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_FENCE = block(PctsmukModBlocks.CITRUS_AURANTIUM_FENCE);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_FENCE_GATE = block(PctsmukModBlocks.CITRUS_AURANTIUM_FENCE_GATE);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_PRESSURE_PLATE = block(PctsmukModBlocks.CITRUS_AURANTIUM_PRESSURE_PLATE);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_BUTTON = block(PctsmukModBlocks.CITRUS_AURANTIUM_BUTTON);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_WOOD_GATE = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_GATE);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_WOOD_TRAPDOOR = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_TRAPDOOR);
   /**
    * Doors use doubleBlock instead of block. The resulting DoubleHighBlockItem places both halves
    * of a two-block-tall block, which a plain BlockItem would not do.
    */
   public static final RegistryObject<Item> CITRUS_AURANTIUM_WOOD_DOOR = doubleBlock(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_DOOR);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_WOOD_FENCE = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_FENCE);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_WOOD_BUTTON = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_BUTTON);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_WOOD_STEPS = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_STEPS);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_WOOD_SLAB = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_SLAB);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_WOOD_PRESSURE_PLATE = block(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_PRESSURE_PLATE);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_PLANKS = block(PctsmukModBlocks.CITRUS_AURANTIUM_PLANKS);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_STAIRS = block(PctsmukModBlocks.CITRUS_AURANTIUM_STAIRS);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_SLAB = block(PctsmukModBlocks.CITRUS_AURANTIUM_SLAB);
   public static final RegistryObject<Item> CITRUS_AURANTIUM_DOOR = doubleBlock(PctsmukModBlocks.CITRUS_AURANTIUM_DOOR);
   public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
   public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsItem());
   /**
    * Each crop-stage block gets its own BlockItem, so these four fields yield four separate items,
    * each named from its own stage block's id.
    */
   public static final RegistryObject<Item> STRAWBERRY_CROP = block(PctsmukModBlocks.STRAWBERRY_CROP);
   public static final RegistryObject<Item> STRAWBERRY_CROP_STAGE_2 = block(PctsmukModBlocks.STRAWBERRY_CROP_STAGE_2);
   public static final RegistryObject<Item> STRAWBERRY_CROP_3 = block(PctsmukModBlocks.STRAWBERRY_CROP_3);
   public static final RegistryObject<Item> STRAWBERRY_CROP_FINAL = block(PctsmukModBlocks.STRAWBERRY_CROP_FINAL);

   /**
    * Creates a BlockItem entry that shares the block's name. block.getId() can be read as soon as
    * the block's RegistryObject exists, so the name is fixed at class load. block.get() stays
    * inside the supplier because the Block instance exists only after block registration, which
    * Forge runs before item registration; moving it outside the lambda would throw while this
    * class initialises. Each item gets default Item.Properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // register takes only a name and applies REGISTRY's own pctsmuk namespace to it. The name
      // used here is whatever m_135815_ yields from the block's id.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   /**
    * Works like block but builds a DoubleHighBlockItem. Only the two door fields,
    * CITRUS_AURANTIUM_WOOD_DOOR and CITRUS_AURANTIUM_DOOR, call it.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new DoubleHighBlockItem(block.get(), new Item.Properties());
      });
   }
}
