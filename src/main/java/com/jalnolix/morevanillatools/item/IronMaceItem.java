/*
 * On each hit against a living target, KnockbackProcedure runs on that target, and then the base
 * Item hit handler supplies the returned value.
 */
package com.jalnolix.morevanillatools.item;

import com.jalnolix.morevanillatools.procedures.KnockbackProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IronMaceItem extends Item {
	public IronMaceItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		KnockbackProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
