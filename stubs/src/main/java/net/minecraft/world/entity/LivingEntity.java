// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useItemHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		// A type with no supplier in DefaultAttributes falls back to the base living attributes
		// here; the game has no such fallback.
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.f_46443_)
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		} else if (current.m_19558_(instance) && !f_19853_.f_46443_) {
			current.m_19544_().m_6386_(this, attributes, current.m_19564_());
			current.m_19544_().m_6385_(this, attributes, current.m_19564_());
		}
		// This returns true even when the existing instance was not updated, while the game
		// returns false in that case.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.f_46443_) {
			for (MobEffectInstance instance : activeEffects.values().toArray(new MobEffectInstance[0])) {
				if (!instance.m_19552_(this, null)) {
					activeEffects.remove(instance.m_19544_());
					instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
				}
			}
			m_6140_();
		}
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack result = useItem.m_41671_(f_19853_, this);
			m_21008_(useItemHand, result);
			useItem = ItemStack.f_41583_;
		}
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_5810_() {
		if (m_6117_()) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			stack.m_41674_(f_19853_, this, useItemRemaining);
		}
	}

	protected void m_6140_() {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, no invulnerability window after a hit and no armor or absorption
		// reduction apply, so each accepted call subtracts the full amount from health.
		if (f_19853_.f_46443_ || m_21224_() || source.m_19384_() && m_5825_())
			return false;
		m_6475_(source, amount);
		if (m_21224_()) {
			SoundEvent sound = m_5592_();
			if (sound != null)
				m_5496_(sound, 1.0F, 1.0F);
			m_6667_(source);
		} else {
			SoundEvent sound = m_7975_(source);
			if (sound != null)
				m_5496_(sound, 1.0F, 1.0F);
		}
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		m_21153_(health - amount);
	}

	public void m_6667_(DamageSource source) {
		// Death here only calls m_7472_ with looting 0, while the game's death also drops
		// loot-table items and posts Forge's death event.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}
}
