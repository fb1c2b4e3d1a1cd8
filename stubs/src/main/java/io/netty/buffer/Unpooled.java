// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
