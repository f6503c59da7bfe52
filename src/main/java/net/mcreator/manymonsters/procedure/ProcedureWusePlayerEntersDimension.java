/*
 * Sends a fixed chat message to a player entity and does nothing for other entities.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureWusePlayerEntersDimension extends ElementsManymonstersMod.ModElement {
	public ProcedureWusePlayerEntersDimension(ElementsManymonstersMod instance) {
		super(instance, 137);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WusePlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The isRemote check means only the server sends the message, so it is not also shown from
		// the client. Passing false routes it to chat rather than the action bar.
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7d\u795E\u79D8\u58F0\u97F3\uFF1A\u5C0F\u53CB\uFF0C\u8FD9\u91CC\u4E0D\u662F\u4F60\u8BE5\u6765\u7684\u5730\u65B9\uFF01")), (false));
	}
}
