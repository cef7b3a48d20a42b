/*
 * Item that, when used on a block, forwards the context to LetterBlockColours.convert with the
 * green accessor and returns its result unchanged.
 */
package net.mcreator.lettersandnumbers.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GreenConverterItem extends Item {
	public GreenConverterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return LetterBlockColours.convert(context, LetterBlockColours::green);
	}
}
