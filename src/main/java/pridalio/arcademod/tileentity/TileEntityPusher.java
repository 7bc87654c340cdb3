/*
 * Block entity type with no fields or behaviour beyond its base class.
 */
package pridalio.arcademod.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPusher extends TileEntity {



}
