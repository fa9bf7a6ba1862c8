/*
 * Declares the mod's items, all collected in one DeferredRegister for the "sotg" namespace. Each
 * static field hands REGISTRY a registry name and a supplier. The supplier does not run when the
 * class loads but when Forge fires the item registry event, which only happens once REGISTRY has
 * been registered on the mod event bus. Most entries construct a dedicated item class, armour sets
 * add one nested class per slot, and the private block helper turns an already declared block into
 * a matching BlockItem.
 */
package net.mcreator.sotg.init;

import net.mcreator.sotg.item.AncientOverlordItem;
import net.mcreator.sotg.item.BOTSheathedItem;
import net.mcreator.sotg.item.BladeofTimelessnessItem;
import net.mcreator.sotg.item.BloodlettersBladeItem;
import net.mcreator.sotg.item.CartridgeItem;
import net.mcreator.sotg.item.ChestAncientOverlordItem;
import net.mcreator.sotg.item.ChestColossusItem;
import net.mcreator.sotg.item.ChestDocItem;
import net.mcreator.sotg.item.ChestDoteItem;
import net.mcreator.sotg.item.ChestStrangerItem;
import net.mcreator.sotg.item.ClaymoreAzureKingItem;
import net.mcreator.sotg.item.ClaymoreImmortalityItem;
import net.mcreator.sotg.item.ClaymoreRequiemItem;
import net.mcreator.sotg.item.ColossusItem;
import net.mcreator.sotg.item.ConquerorOfHeartsItem;
import net.mcreator.sotg.item.DOTEArmourItem;
import net.mcreator.sotg.item.DragonscaleItem;
import net.mcreator.sotg.item.EpochsSmithingTemplateItem;
import net.mcreator.sotg.item.FireLordItem;
import net.mcreator.sotg.item.FireLordLoadedItem;
import net.mcreator.sotg.item.GracefulSparkItem;
import net.mcreator.sotg.item.HandsomeFortuneItem;
import net.mcreator.sotg.item.HarbingerOfThePlagueItem;
import net.mcreator.sotg.item.InjectionItem;
import net.mcreator.sotg.item.JosephineTheSecondItem;
import net.mcreator.sotg.item.KingsGriefItem;
import net.mcreator.sotg.item.NightThunderItem;
import net.mcreator.sotg.item.NightThunderLoadedItem;
import net.mcreator.sotg.item.NightstalkerItem;
import net.mcreator.sotg.item.PartridgeItem;
import net.mcreator.sotg.item.RubyItem;
import net.mcreator.sotg.item.SetAncientOverlordItem;
import net.mcreator.sotg.item.SetColossusItem;
import net.mcreator.sotg.item.SetDoctorItem;
import net.mcreator.sotg.item.SetDoteItem;
import net.mcreator.sotg.item.SetPackItem;
import net.mcreator.sotg.item.SetStrangerItem;
import net.mcreator.sotg.item.ShardItem;
import net.mcreator.sotg.item.ShardsOTheMazeItem;
import net.mcreator.sotg.item.Sheath2Item;
import net.mcreator.sotg.item.SheathItem;
import net.mcreator.sotg.item.SheathedYamatoItem;
import net.mcreator.sotg.item.SpatialTrapItem;
import net.mcreator.sotg.item.SteelItem;
import net.mcreator.sotg.item.StrangerItem;
import net.mcreator.sotg.item.TransfusionItem;
import net.mcreator.sotg.item.TwilightMarksmanItem;
import net.mcreator.sotg.item.WorldSlicerItem;
import net.mcreator.sotg.item.YamatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the fields are filled in during class initialisation, in the order they
 * are written.
 */
public class SotgModItems {
	/**
	 * This must stay the first field, because static initialisers run top to bottom and every
	 * register call below would hit a null REGISTRY if it were declared later. The string is the
	 * namespace of every id here, so it has to equal the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sotg");
	/**
	 * Each field is a handle, not the item. get() only works once registration has run and throws
	 * before that. The supplier is called during registration, so the item's constructor runs
	 * then, not when this field is read. Names must be valid lower-case ResourceLocation paths and
	 * unique within this register, or registration fails.
	 */
	public static final RegistryObject<Item> YAMATO = REGISTRY.register("yamato", () -> new YamatoItem());
	public static final RegistryObject<Item> DRAGONSCALE = REGISTRY.register("dragonscale", () -> new DragonscaleItem());
	public static final RegistryObject<Item> SHEATH = REGISTRY.register("sheath", () -> new SheathItem());
	public static final RegistryObject<Item> BLADEOF_TIMELESSNESS = REGISTRY.register("bladeof_timelessness", () -> new BladeofTimelessnessItem());
	public static final RegistryObject<Item> SHEATH_2 = REGISTRY.register("sheath_2", () -> new Sheath2Item());
	public static final RegistryObject<Item> BOT_SHEATHED = REGISTRY.register("bot_sheathed", () -> new BOTSheathedItem());
	public static final RegistryObject<Item> SHEATHED_YAMATO = REGISTRY.register("sheathed_yamato", () -> new SheathedYamatoItem());
	/**
	 * Armour sets take four entries, one per slot, each built from a separate nested class of the
	 * set's item class. Nothing in this file ties the name suffix to that class, so a swapped pair
	 * would still register under the mismatched name.
	 */
	public static final RegistryObject<Item> DOTE_ARMOUR_HELMET = REGISTRY.register("dote_armour_helmet", () -> new DOTEArmourItem.Helmet());
	public static final RegistryObject<Item> DOTE_ARMOUR_CHESTPLATE = REGISTRY.register("dote_armour_chestplate", () -> new DOTEArmourItem.Chestplate());
	public static final RegistryObject<Item> DOTE_ARMOUR_LEGGINGS = REGISTRY.register("dote_armour_leggings", () -> new DOTEArmourItem.Leggings());
	public static final RegistryObject<Item> DOTE_ARMOUR_BOOTS = REGISTRY.register("dote_armour_boots", () -> new DOTEArmourItem.Boots());
	/**
	 * Entries are registered in the order of these fields, because DeferredRegister keeps them in
	 * insertion order.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> SHARD = REGISTRY.register("shard", () -> new ShardItem());
	public static final RegistryObject<Item> EPOCHS_SMITHING_TEMPLATE = REGISTRY.register("epochs_smithing_template", () -> new EpochsSmithingTemplateItem());
	public static final RegistryObject<Item> SHARDS_OF_THE_MAZE = REGISTRY.register("shards_of_the_maze", () -> new ShardsOTheMazeItem());
	public static final RegistryObject<Item> FIRE_LORD = REGISTRY.register("fire_lord", () -> new FireLordItem());
	/**
	 * FIRE_LORD and FIRE_LORD_LOADED are two distinct entries with their own ids and classes, so
	 * they never stack together in an inventory.
	 */
	public static final RegistryObject<Item> FIRE_LORD_LOADED = REGISTRY.register("fire_lord_loaded", () -> new FireLordLoadedItem());
	public static final RegistryObject<Item> COLOSSUS_HELMET = REGISTRY.register("colossus_helmet", () -> new ColossusItem.Helmet());
	public static final RegistryObject<Item> COLOSSUS_CHESTPLATE = REGISTRY.register("colossus_chestplate", () -> new ColossusItem.Chestplate());
	public static final RegistryObject<Item> COLOSSUS_LEGGINGS = REGISTRY.register("colossus_leggings", () -> new ColossusItem.Leggings());
	public static final RegistryObject<Item> COLOSSUS_BOOTS = REGISTRY.register("colossus_boots", () -> new ColossusItem.Boots());
	public static final RegistryObject<Item> NIGHTSTALKER = REGISTRY.register("nightstalker", () -> new NightstalkerItem());
	/**
	 * Built through the block helper rather than a direct register call, so the item's name comes
	 * from the block entry. Evaluating this line loads SotgModBlocks, and that class's
	 * ARMORSMITHS_TABLE field must already hold a RegistryObject at that point.
	 */
	public static final RegistryObject<Item> ARMORSMITHS_TABLE = block(SotgModBlocks.ARMORSMITHS_TABLE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SET_PACK = REGISTRY.register("set_pack", () -> new SetPackItem());
	public static final RegistryObject<Item> SET_DOTE = REGISTRY.register("set_dote", () -> new SetDoteItem());
	public static final RegistryObject<Item> CHEST_DOTE = REGISTRY.register("chest_dote", () -> new ChestDoteItem());
	public static final RegistryObject<Item> SET_COLOSSUS = REGISTRY.register("set_colossus", () -> new SetColossusItem());
	public static final RegistryObject<Item> CHEST_COLOSSUS = REGISTRY.register("chest_colossus", () -> new ChestColossusItem());
	/**
	 * Fields are typed RegistryObject<Item>, so code that needs the subclass, such as
	 * BloodlettersBladeItem, must cast the result of get().
	 */
	public static final RegistryObject<Item> BLOODLETTERS_BLADE = REGISTRY.register("bloodletters_blade", () -> new BloodlettersBladeItem());
	public static final RegistryObject<Item> TWILIGHT_MARKSMAN_HELMET = REGISTRY.register("twilight_marksman_helmet", () -> new TwilightMarksmanItem.Helmet());
	public static final RegistryObject<Item> TWILIGHT_MARKSMAN_CHESTPLATE = REGISTRY.register("twilight_marksman_chestplate", () -> new TwilightMarksmanItem.Chestplate());
	public static final RegistryObject<Item> TWILIGHT_MARKSMAN_LEGGINGS = REGISTRY.register("twilight_marksman_leggings", () -> new TwilightMarksmanItem.Leggings());
	public static final RegistryObject<Item> TWILIGHT_MARKSMAN_BOOTS = REGISTRY.register("twilight_marksman_boots", () -> new TwilightMarksmanItem.Boots());
	public static final RegistryObject<Item> JOSEPHINE_THE_SECOND = REGISTRY.register("josephine_the_second", () -> new JosephineTheSecondItem());
	public static final RegistryObject<Item> CARTRIDGE = REGISTRY.register("cartridge", () -> new CartridgeItem());
	public static final RegistryObject<Item> NIGHT_THUNDER = REGISTRY.register("night_thunder", () -> new NightThunderItem());
	public static final RegistryObject<Item> NIGHT_THUNDER_LOADED = REGISTRY.register("night_thunder_loaded", () -> new NightThunderLoadedItem());
	public static final RegistryObject<Item> GRACEFUL_SPARK = REGISTRY.register("graceful_spark", () -> new GracefulSparkItem());
	public static final RegistryObject<Item> STRANGER_HELMET = REGISTRY.register("stranger_helmet", () -> new StrangerItem.Helmet());
	public static final RegistryObject<Item> STRANGER_CHESTPLATE = REGISTRY.register("stranger_chestplate", () -> new StrangerItem.Chestplate());
	public static final RegistryObject<Item> STRANGER_LEGGINGS = REGISTRY.register("stranger_leggings", () -> new StrangerItem.Leggings());
	public static final RegistryObject<Item> STRANGER_BOOTS = REGISTRY.register("stranger_boots", () -> new StrangerItem.Boots());
	public static final RegistryObject<Item> WORLD_SLICER = REGISTRY.register("world_slicer", () -> new WorldSlicerItem());
	public static final RegistryObject<Item> SPATIAL_TRAP = REGISTRY.register("spatial_trap", () -> new SpatialTrapItem());
	public static final RegistryObject<Item> SET_STRANGER = REGISTRY.register("set_stranger", () -> new SetStrangerItem());
	public static final RegistryObject<Item> CHEST_STRANGER = REGISTRY.register("chest_stranger", () -> new ChestStrangerItem());
	public static final RegistryObject<Item> CONQUEROR_OF_HEARTS_HELMET = REGISTRY.register("conqueror_of_hearts_helmet", () -> new ConquerorOfHeartsItem.Helmet());
	public static final RegistryObject<Item> CONQUEROR_OF_HEARTS_CHESTPLATE = REGISTRY.register("conqueror_of_hearts_chestplate", () -> new ConquerorOfHeartsItem.Chestplate());
	public static final RegistryObject<Item> CONQUEROR_OF_HEARTS_LEGGINGS = REGISTRY.register("conqueror_of_hearts_leggings", () -> new ConquerorOfHeartsItem.Leggings());
	public static final RegistryObject<Item> CONQUEROR_OF_HEARTS_BOOTS = REGISTRY.register("conqueror_of_hearts_boots", () -> new ConquerorOfHeartsItem.Boots());
	public static final RegistryObject<Item> HANDSOME_FORTUNE = REGISTRY.register("handsome_fortune", () -> new HandsomeFortuneItem());
	public static final RegistryObject<Item> PARTRIDGE = REGISTRY.register("partridge", () -> new PartridgeItem());
	public static final RegistryObject<Item> HARBINGER_OF_THE_PLAGUE_HELMET = REGISTRY.register("harbinger_of_the_plague_helmet", () -> new HarbingerOfThePlagueItem.Helmet());
	public static final RegistryObject<Item> HARBINGER_OF_THE_PLAGUE_CHESTPLATE = REGISTRY.register("harbinger_of_the_plague_chestplate", () -> new HarbingerOfThePlagueItem.Chestplate());
	public static final RegistryObject<Item> HARBINGER_OF_THE_PLAGUE_LEGGINGS = REGISTRY.register("harbinger_of_the_plague_leggings", () -> new HarbingerOfThePlagueItem.Leggings());
	public static final RegistryObject<Item> HARBINGER_OF_THE_PLAGUE_BOOTS = REGISTRY.register("harbinger_of_the_plague_boots", () -> new HarbingerOfThePlagueItem.Boots());
	public static final RegistryObject<Item> TRANSFUSION = REGISTRY.register("transfusion", () -> new TransfusionItem());
	public static final RegistryObject<Item> INJECTION = REGISTRY.register("injection", () -> new InjectionItem());
	public static final RegistryObject<Item> SET_DOCTOR = REGISTRY.register("set_doctor", () -> new SetDoctorItem());
	public static final RegistryObject<Item> CHEST_DOC = REGISTRY.register("chest_doc", () -> new ChestDocItem());
	public static final RegistryObject<Item> ANCIENT_OVERLORD_HELMET = REGISTRY.register("ancient_overlord_helmet", () -> new AncientOverlordItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_OVERLORD_CHESTPLATE = REGISTRY.register("ancient_overlord_chestplate", () -> new AncientOverlordItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_OVERLORD_LEGGINGS = REGISTRY.register("ancient_overlord_leggings", () -> new AncientOverlordItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_OVERLORD_BOOTS = REGISTRY.register("ancient_overlord_boots", () -> new AncientOverlordItem.Boots());
	public static final RegistryObject<Item> CLAYMORE_IMMORTALITY = REGISTRY.register("claymore_immortality", () -> new ClaymoreImmortalityItem());
	public static final RegistryObject<Item> CLAYMORE_AZURE_KING = REGISTRY.register("claymore_azure_king", () -> new ClaymoreAzureKingItem());
	public static final RegistryObject<Item> CLAYMORE_REQUIEM = REGISTRY.register("claymore_requiem", () -> new ClaymoreRequiemItem());
	public static final RegistryObject<Item> KINGS_GRIEF = REGISTRY.register("kings_grief", () -> new KingsGriefItem());
	public static final RegistryObject<Item> SET_ANCIENT_OVERLORD = REGISTRY.register("set_ancient_overlord", () -> new SetAncientOverlordItem());
	/**
	 * New entries can go anywhere after REGISTRY; their position only changes registration order.
	 */
	public static final RegistryObject<Item> CHEST_ANCIENT_OVERLORD = REGISTRY.register("chest_ancient_overlord", () -> new ChestAncientOverlordItem());

	/**
	 * Registers a BlockItem for the given block and names it by the string that m_135815_ returns
	 * for the block's id, so the item's name follows the block entry instead of being typed here.
	 * getId() is usable as soon as the block's RegistryObject exists, which lets the name be fixed
	 * at class-init time while the block itself is fetched later. The item uses default
	 * Item.Properties, for example a stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. At class-init time the block is not yet
		// registered and get() would throw, whereas Forge fills the block registry before it runs
		// item suppliers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
