/*
 * For a non-null entity, passes m_20256_ the vector from m_20184_ with its first and third
 * components tripled.
 */
package com.jalnolix.morevanillatools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KnockbackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 3));
	}
}
