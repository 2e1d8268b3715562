/*
 * An item whose m_6225_ override runs the base behaviour, then unpacks the context into
 * IronOreDustRightclickedOnBlockProcedure.
 */
package net.mcreator.forgedweapons.item;

import net.mcreator.forgedweapons.procedures.IronOreDustRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class IronOreDustItem extends Item {
	public IronOreDustItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		IronOreDustRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the base call or the procedure did; the base call's result
		// is discarded.
		return InteractionResult.SUCCESS;
	}
}
