package no.ixdenor.mogus;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.Launcher;

/** Loads the mod once through the stand-in host's launcher, and makes levels and players for the tests. */
public final class TestHost {
	public static final IEventBus MOD_BUS = Launcher.load();

	private TestHost() {
	}

	public static ServerLevel level() {
		return new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	public static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(new MinecraftServer(), level);
	}

	public static Level clientLevel() {
		return new Level(Level.f_46428_, true) {
		};
	}
}
