// Stand-in for Forge: loads the mod, fills the tools tab and logs a player in twice.
package net.minecraftforge.fml;

import com.galnolio.superstoneaxe.SuperStoneAxeMod;
import java.util.ArrayList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent("tools_and_utilities", new ArrayList<>());
	public static final Player PLAYER = new Player(new Level());

	public static void main(String[] args) throws Exception {
		// Forge builds the mod from its @Mod annotation; here main constructs it directly.
		new SuperStoneAxeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(TOOLS);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(PLAYER));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(PLAYER));
		System.out.println(TOOLS);
		System.out.println(PLAYER);
	}
}
