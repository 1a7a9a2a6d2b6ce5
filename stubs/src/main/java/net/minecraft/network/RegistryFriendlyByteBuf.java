// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public record RegistryFriendlyByteBuf(ByteBuf buf) {
	public void writeInt(int v) { buf.writeInt(v); }
	public int readInt() { return buf.readInt(); }
	/**
	 * Writes three ints, where the real writeBlockPos writes one packed long.
	 */
	public void writeBlockPos(BlockPos p) { writeInt(p.getX()); writeInt(p.getY()); writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
