// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's stack, this one holds no NBT tag, so only the item, the count and Forge
 * capability data outlast copies, splits and saves.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : count;
	}

	public int m_41741_() {
		return this.m_41720_().maxStackSize;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.m_41764_(count - amount);
	}

	public ItemStack m_41777_() {
		return this.m_41619_() ? f_41583_ : new ItemStack(item, count, this.serializeCaps());
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player player, InteractionHand hand) {
		return this.m_41720_().m_7203_(world, player, hand);
	}

	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return this.m_41720_().m_5922_(this, world, entity);
	}

	public void m_41674_(Level world, LivingEntity entity, int timeLeft) {
		this.m_41720_().m_5551_(this, world, entity, timeLeft);
	}

	public int m_41779_() {
		return this.m_41720_().m_8105_(this);
	}

	/**
	 * The item's hit result is ignored here, while Minecraft's stack awards the item-used stat
	 * when it is true.
	 */
	public void m_41640_(LivingEntity entity, Player player) {
		this.m_41720_().m_7579_(this, entity, player);
	}

	// the stand-in keeps no damage on stacks: nothing wears out or breaks
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		this.m_41774_(taken);
		return taken <= 0 ? f_41583_ : new ItemStack(item, taken, this.serializeCaps());
	}

	private ICapabilityProvider capabilities;
	private CompoundTag capNBT;

	// Forge's capabilities of the stack: its item makes them once, from what the stack it was copied or loaded from held, and the stack keeps them
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilities == null && !this.m_41619_()) {
			capabilities = item.initCapabilities(this, capNBT);
			if (capNBT != null && capabilities instanceof ICapabilitySerializable)
				((ICapabilitySerializable<CompoundTag>) capabilities).deserializeNBT(capNBT);
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	private ItemStack(Item item, int count, CompoundTag capNBT) {
		this(item, count);
		this.capNBT = capNBT;
	}

	// what the capabilities hold, carried by copies, splits and saves
	private CompoundTag serializeCaps() {
		return capabilities instanceof ICapabilitySerializable<?> serializable ? (CompoundTag) serializable.serializeNBT() : capNBT;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(this.m_41720_()).toString());
		tag.m_128344_("Count", (byte) count);
		CompoundTag caps = this.serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"),
				tag.m_128441_("ForgeCaps") ? tag.m_128469_("ForgeCaps") : null);
	}
}
