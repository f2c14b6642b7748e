/*
 * Drives the mod through the stubbed loader: one construction plus one bus post builds every item,
 * and the tests then check tab contents, item ids and a mace hit.
 */
package com.jalnolix.morevanillatools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalnolix.morevanillatools.init.MoreVanillaToolsModItems;
import com.jalnolix.morevanillatools.init.MoreVanillaToolsModTabs;
import com.jalnolix.morevanillatools.procedures.KnockbackProcedure;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreVanillaToolsModTest {
	/**
	 * The constructor adds the registry listeners, so it must run before post(); without the post
	 * every get() throws.
	 */
	@BeforeClass
	public static void load() {
		new MoreVanillaToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Each call uses a fresh event so tabs never share contents.
	 */
	private static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MoreVanillaToolsModTabs.buildTabContentsVanilla(event);
		return event.contents;
	}

	@Test
	public void registersAllItems() {
		assertEquals(24, MoreVanillaToolsModItems.REGISTRY.getEntries().size());
		assertEquals("more_vanilla_tools:goldenknife", MoreVanillaToolsModItems.GOLDENKNIFE.id);
		// This passes only if every supplier ran and returned non-null, since get() throws
		// otherwise.
		MoreVanillaToolsModItems.REGISTRY.getEntries().forEach(entry -> entry.get());
	}

	@Test
	public void fillsCreativeTabs() {
		assertEquals(18, tab(CreativeModeTabs.f_256797_).size());
		assertEquals(List.of(MoreVanillaToolsModItems.TOOL_HANDLE.get()), tab(CreativeModeTabs.f_256968_));
		// Index 4 pins the order in which the builder adds tool items.
		assertSame(MoreVanillaToolsModItems.BRONZE_HAMMER.get(), tab(CreativeModeTabs.f_256869_).get(4));
		// A tab key the builder does not handle must add nothing.
		assertTrue(tab("food_and_drinks").isEmpty());
	}

	@Test
	public void maceTriplesHorizontalMotion() {
		LivingEntity mob = new LivingEntity();
		// Worked case: (0.4, 0.2, -0.1) becomes (1.2, 0.2, -0.3), with x and z tripled and y kept.
		mob.m_20256_(new Vec3(0.4, 0.2, -0.1));
		MoreVanillaToolsModItems.STEEL_MACE.get().m_7579_(new ItemStack(), mob, new LivingEntity());
		assertEquals(1.2, mob.m_20184_().m_7096_(), 1e-9);
		assertEquals(0.2, mob.m_20184_().m_7098_(), 1e-9);
		assertEquals(-0.3, mob.m_20184_().m_7094_(), 1e-9);
		// A null target must not throw.
		KnockbackProcedure.execute(null);
	}
}
