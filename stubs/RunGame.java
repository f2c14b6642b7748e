// Stand-in for Minecraft's game: loads the mod, builds the creative tabs and hits a mob with each item.
import com.jalnolix.morevanillatools.MoreVanillaToolsMod;
import com.jalnolix.morevanillatools.init.MoreVanillaToolsModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Calls the tab handler directly, where Forge posts the tab-contents event on its mod bus, then
 * prints each item's resulting mob motion.
 */
public class RunGame {
	public static void main(String[] args) {
		new MoreVanillaToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String tab : new String[] { CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_ }) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MoreVanillaToolsModTabs.buildTabContentsVanilla(event);
			for (Item item : event.contents) {
				LivingEntity mob = new LivingEntity();
				mob.m_20256_(new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
				item.m_7579_(new ItemStack(), mob, new LivingEntity());
				Vec3 motion = mob.m_20184_();
				System.out.println(tab + " " + item.getClass().getSimpleName() + " " + motion.m_7096_() + ", " + motion.m_7098_() + ", " + motion.m_7094_());
			}
		}
	}
}
