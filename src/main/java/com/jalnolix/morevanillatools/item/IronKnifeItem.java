/*
 * Plain item with default properties; nothing is overridden here.
 */
package com.jalnolix.morevanillatools.item;

import net.minecraft.world.item.Item;

public class IronKnifeItem extends Item {
	public IronKnifeItem() {
		super(new Item.Properties());
	}
}
