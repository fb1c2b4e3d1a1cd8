// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean isFire;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		// The arrow is dropped and no projectile flag is set, unlike the game's source.
		DamageSource source = new DamageSource("arrow");
		source.entity = owner;
		return source;
	}

	protected DamageSource m_19383_() {
		this.isFire = true;
		return this;
	}

	public boolean m_19384_() {
		return isFire;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
