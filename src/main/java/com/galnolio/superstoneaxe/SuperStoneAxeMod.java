/*
 * Registers the axe item, lists it in one creative tab, and gives each player a book from
 * createGuideBook on their first login. The constructor attaches ITEMS and addCreative to the mod
 * event bus and this instance to the Forge bus, where onPlayerLoggedIn runs. A boolean under
 * GUIDE_RECEIVED in the player's PlayerPersisted tag makes later logins return early.
 */
package com.galnolio.superstoneaxe;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(SuperStoneAxeMod.MOD_ID)
public final class SuperStoneAxeMod {
	public static final String MOD_ID = "superstoneaxe";
	/**
	 * Namespaced with MOD_ID, so the stored key is superstoneaxe:guide_received.
	 */
	private static final String GUIDE_RECEIVED = MOD_ID + ":guide_received";

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
	/**
	 * The supplier runs when the deferred register fires, not at class load.
	 */
	public static final RegistryObject<Item> SUPER_STONE_AXE = ITEMS.register("super_stone_axe",
			() -> new SuperStoneAxeItem(new Item.Properties().m_41503_(10000)));

	public SuperStoneAxeMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching ITEMS in the constructor lets its entries register on the mod bus; without it
		// SUPER_STONE_AXE never resolves.
		ITEMS.register(modBus);
		modBus.addListener(this::addCreative);
		// Lets the @SubscribeEvent method onPlayerLoggedIn receive Forge bus events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void addCreative(BuildCreativeModeTabContentsEvent event) {
		// Only the tab whose key equals CreativeModeTabs.f_256869_ gets the axe; other tabs are
		// left unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.accept(SUPER_STONE_AXE);
		}
	}

	// Gives the guide book once per player, on the server side only.
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		CompoundTag persisted = event.getEntity().getPersistentData().m_128469_("PlayerPersisted");
		if (event.getEntity().m_9236_().f_46443_ || persisted.m_128471_(GUIDE_RECEIVED)) {
			return;
		}

		persisted.m_128379_(GUIDE_RECEIVED, true);
		// Stores the updated tag back under the same key, so the check above returns early on the
		// next login.
		event.getEntity().getPersistentData().m_128365_("PlayerPersisted", persisted);
		ItemStack guide = createGuideBook();
		// When m_36054_ returns false, the same stack is passed to m_36176_ instead.
		if (!event.getEntity().m_150109_().m_36054_(guide)) {
			event.getEntity().m_36176_(guide, false);
		}
	}

	private static ItemStack createGuideBook() {
		ItemStack book = new ItemStack(Items.f_42615_);
		CompoundTag tag = book.m_41784_();
		tag.m_128359_("title", "Super Stone Axe Guide");
		tag.m_128359_("author", "Super Stone Axe Team");

		ListTag pages = new ListTag();
		// Each page is a literal component serialized through Component.Serializer into a
		// StringTag, kept in the order added.
		pages.add(StringTag.m_129297_(Component.Serializer.m_130703_(Component.m_237113_(
				"Super Stone Axe\n\nA powerful stone axe that breaks breakable blocks instantly."))));
		pages.add(StringTag.m_129297_(Component.Serializer.m_130703_(Component.m_237113_(
				"How to get it\n\nCraft it in Survival with 3 cobblestone and 2 sticks:\nSS\nSB\n B"))));
		pages.add(StringTag.m_129297_(Component.Serializer.m_130703_(Component.m_237113_(
				"Usage\n\nHold the axe and mine blocks normally. It keeps durability and does not break unbreakable blocks."))));
		tag.m_128365_("pages", pages);
		return book;
	}
}
