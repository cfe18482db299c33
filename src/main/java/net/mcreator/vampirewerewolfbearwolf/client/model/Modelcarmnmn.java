/*
 * Defines a static model made of one root part, bb_main, which holds a list of axis-aligned boxes
 * and four rotated child parts. createBodyLayer describes the mesh on a 512 by 512 texture, and
 * the game bakes it into a ModelPart tree. That tree is passed to the constructor, which looks up
 * bb_main by name. setupAnim changes nothing, so every render state draws the same pose.
 */
package net.mcreator.vampirewerewolfbearwolf.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelcarmnmn extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs the layer definition from createBodyLayer with the baked root handed to the
	 * constructor. Both sides must use the same namespace, path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("vampire_werewolf_bearwolf", "modelcarmnmn"), "main");
	/**
	 * The single top-level part; every box and rotated child hangs off it, so any transform
	 * applied here carries the whole model along.
	 */
	public final ModelPart bb_main;
	public Modelcarmnmn(ModelPart root) {
		super(root);
		// This name must equal the one given to addOrReplaceChild in createBodyLayer, or the
		// lookup finds no child and construction fails.
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Sizes are in model units with Y pointing down, so negative Y is up. The pivot at Y 24
		// moves the first box, which spans -12 to -4, to 12 through 20. Across all boxes X runs
		// from -48 to 62 (60 plus width 2), a span of 110, and Z runs from -24 to 25.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(242, 42).addBox(-16.0F, -12.0F, 8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(65, 250).addBox(-16.0F, -12.0F, -8.0F, 16.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 256).addBox(-16.0F, -12.0F, -24.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(257, 65).addBox(0.0F, -12.0F, -8.0F, 16.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(208, 259).addBox(0.0F, -12.0F, -24.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(130, 267).addBox(0.0F, -12.0F, 8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(270, 186).addBox(16.0F, -11.0F, -7.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(268, 210).addBox(-34.0F, -11.0F, -7.0F, 18.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(184, 186).addBox(32.0F, -11.0F, -8.0F, 27.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(184, 161).addBox(32.0F, -11.0F, 8.0F, 27.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(184, 210).addBox(32.0F, -11.0F, -24.0F, 27.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(272, 143).addBox(-48.0F, -12.0F, -7.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(272, 259).addBox(-48.0F, -12.0F, 9.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(208, 234).addBox(-48.0F, -12.0F, -24.0F, 16.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(76, 218).addBox(-32.0F, -16.0F, -24.0F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 223).addBox(-32.0F, -16.0F, 7.0F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(232, 110).addBox(16.0F, -16.0F, -24.0F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(142, 234).addBox(16.0F, -16.0F, 8.0F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(31.0F, -28.0F, -24.0F, 28.0F, 17.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(0, 66).addBox(-48.0F, -28.0F, -24.0F, 16.0F, 17.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(142, 218).addBox(-32.0F, -28.0F, -24.0F, 16.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(232, 143).addBox(-32.0F, -28.0F, 21.0F, 16.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(272, 167).addBox(15.0F, -28.0F, -24.0F, 16.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(274, 234).addBox(15.0F, -28.0F, 21.0F, 16.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(242, 0).addBox(-16.0F, -28.0F, 21.0F, 32.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(242, 21).addBox(-16.0F, -28.0F, -24.0F, 32.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(99, 160).addBox(-8.0F, -28.0F, -20.0F, 5.0F, 17.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(129, 65).addBox(-32.0F, -28.0F, -20.0F, 24.0F, 4.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(0, 132).addBox(19.0F, -54.0F, -24.0F, 2.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(154, 0).addBox(20.0F, -29.0F, -20.0F, 10.0F, 17.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 181).addBox(-8.0F, -33.0F, -18.0F, 2.0F, 5.0F, 37.0F, new CubeDeformation(0.0F))
		.texOffs(130, 110).addBox(59.0F, -5.0F, -24.0F, 2.0F, 2.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(-7, -7).addBox(60.0F, -28.0F, -24.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(-7, -7).addBox(60.0F, -28.0F, 16.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each tilted box sits in its own child so that its Z-only rotation, in radians, turns
		// about the child's pivot, here (13, -11, 0) in bb_main's space; -0.3491 is about -20
		// degrees.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(100, 132).addBox(-1.0F, -23.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The box corner (-4, -2, -5) is relative to the pivot (12, -21, 10), so before the tilt
		// of about -47.5 degrees it starts at (8, -23, 5).
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(258, 90).addBox(-4.0F, -2.0F, -5.0F, 13.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -21.0F, 10.0F, 0.0F, 0.0F, -0.829F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(108, 132).addBox(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -15.0F, 12.0F, 0.0F, 0.0F, -0.3491F));

		// Both boxes share one pivot and a tilt of about -22.5 degrees and differ only in Z. With
		// the pivot at Z 22, one spans Z 21 to 23 and the other spans -23 to -21, mirrored across
		// zero.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(84, 182).addBox(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 182).addBox(-1.0F, -32.0F, -45.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, -25.0F, 22.0F, 0.0F, 0.0F, -0.3927F));
		// Declares the texture grid as 512 by 512; every texOffs above is a position on that grid,
		// and UVs are scaled by this size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	/**
	 * Empty, so no part is moved or rotated per frame and the baked poses are used unchanged.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
	}
}
