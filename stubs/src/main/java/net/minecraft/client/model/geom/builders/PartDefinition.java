// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends ModelPart {
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(); children.put(n, d); return d; }
	/**
	 * Stores only an empty child under the name and drops the cubes and pose that the real method
	 * keeps.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { return m_171599_(n, c, p); }
}
