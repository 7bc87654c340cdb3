/*
 * Declares a block entity type that adds nothing to what TileEntity already does.
 */
package pridalio.arcademod.client.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTestArcade extends TileEntity {

}
