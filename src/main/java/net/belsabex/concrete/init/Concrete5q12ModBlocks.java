/*
 * Creates and registers the mod's concrete blocks and keeps a public static handle to each one, so
 * other code can reach the registered instance. load builds one new block object per field and
 * registers it through class_2378.method_10230 into class_7923.field_41175. The identifier uses
 * the concrete_5q12 namespace, and its path is the field name in lower case. load then stores the
 * block that the call returns. clientLoad runs only on the client because of its annotation; it
 * calls the static clientInit of each block class that load constructs, in the same order, and
 * reads none of the fields. The fields stay null until load has run, and load can succeed only
 * once, because a second pass would try to register the same identifiers again.
 */
package net.belsabex.concrete.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.belsabex.concrete.block.CbmBlueConcretePanel1Block;
import net.belsabex.concrete.block.CbmBlueConcreteSlab1Block;
import net.belsabex.concrete.block.CbmBlueConcreteSlab2Block;
import net.belsabex.concrete.block.CbmBlueConcreteSlab3Block;
import net.belsabex.concrete.block.CbmBlueConcreteSlab4Block;
import net.belsabex.concrete.block.CbmBlueConcreteSlab5Block;
import net.belsabex.concrete.block.CbmBlueConcreteSlab7Block;
import net.belsabex.concrete.block.CbmBlueConcreteStair2Block;
import net.belsabex.concrete.block.CbmBlueConcreteStair3Block;
import net.belsabex.concrete.block.CbmBlueConcreteStair4Block;
import net.belsabex.concrete.block.CbmBlueConcreteStair5Block;
import net.belsabex.concrete.block.CbmBlueConcreteStair7Block;
import net.belsabex.concrete.block.CbmBlueConcreteStairV1Block;
import net.belsabex.concrete.block.CbmBlueConcreteV1Block;
import net.belsabex.concrete.block.CbmBlueConcreteV2Block;
import net.belsabex.concrete.block.CbmBlueConcreteV3Block;
import net.belsabex.concrete.block.CbmBlueConcreteV4Block;
import net.belsabex.concrete.block.CbmBlueConcreteV5Block;
import net.belsabex.concrete.block.CbmBlueConcreteV7Block;
import net.belsabex.concrete.block.CbmConcreteBlueCornerPillar1Block;
import net.belsabex.concrete.block.CbmConcreteBlueCornerPillar2Block;
import net.belsabex.concrete.block.CbmConcreteBlueCornerPillar3Block;
import net.belsabex.concrete.block.CbmConcreteBlueCornerPillar4Block;
import net.belsabex.concrete.block.CbmConcreteBlueCornerPillar5Block;
import net.belsabex.concrete.block.CbmConcreteBlueCornerPillar7Block;
import net.belsabex.concrete.block.CbmConcreteBlueSidePillar1Block;
import net.belsabex.concrete.block.CbmConcreteBlueSidePillar2Block;
import net.belsabex.concrete.block.CbmConcreteBlueSidePillar3Block;
import net.belsabex.concrete.block.CbmConcreteBlueSidePillar4Block;
import net.belsabex.concrete.block.CbmConcreteBlueSidePillar5Block;
import net.belsabex.concrete.block.CbmConcreteBlueSidePillar7Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalSlab1Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalSlab2Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalSlab3Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalSlab4Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalSlab5Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalSlab7Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalStair1Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalStair2Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalStair3Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalStair4Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalStair5Block;
import net.belsabex.concrete.block.CbmConcreteBlueVerticalStair7Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeBlue1Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeBlue2Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeBlue3Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeBlue4Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeBlue5Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeBlue7Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeCyan2Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeCyan3Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeCyan4Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeCyan5Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeCyan6Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeCyan7Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeCyan8Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubePastel1Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubePastel2Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubePastel3Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubePastel4Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubePastel5Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb10Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb11Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb12Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb13Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb14Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb15Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb16Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb17Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb18Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb1Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb20Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb21Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb22Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb2Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb3Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb4Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb5Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb6Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb7Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb8Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeRgb9Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeWhite1Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeWhite2Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeWhite4Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeWhite6Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeWhite8Block;
import net.belsabex.concrete.block.CbmConcreteCornerCubeWhite9Block;
import net.belsabex.concrete.block.CbmConcreteCyanCornerPillar2Block;
import net.belsabex.concrete.block.CbmConcreteCyanCornerPillar3Block;
import net.belsabex.concrete.block.CbmConcreteCyanCornerPillar4Block;
import net.belsabex.concrete.block.CbmConcreteCyanCornerPillar5Block;
import net.belsabex.concrete.block.CbmConcreteCyanCornerPillar6Block;
import net.belsabex.concrete.block.CbmConcreteCyanCornerPillar7Block;
import net.belsabex.concrete.block.CbmConcreteCyanCornerPillar8Block;
import net.belsabex.concrete.block.CbmConcreteCyanSidePillar2Block;
import net.belsabex.concrete.block.CbmConcreteCyanSidePillar3Block;
import net.belsabex.concrete.block.CbmConcreteCyanSidePillar4Block;
import net.belsabex.concrete.block.CbmConcreteCyanSidePillar5Block;
import net.belsabex.concrete.block.CbmConcreteCyanSidePillar6Block;
import net.belsabex.concrete.block.CbmConcreteCyanSidePillar7Block;
import net.belsabex.concrete.block.CbmConcreteCyanSidePillar8Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalSlab2Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalSlab3Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalSlab4Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalSlab5Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalSlab6Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalSlab7Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalSlab8Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalStair2Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalStair3Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalStair4Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalStair5Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalStair6Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalStair7Block;
import net.belsabex.concrete.block.CbmConcreteCyanVerticalStair8Block;
import net.belsabex.concrete.block.CbmConcretePastelCornerPillar1Block;
import net.belsabex.concrete.block.CbmConcretePastelCornerPillar2Block;
import net.belsabex.concrete.block.CbmConcretePastelCornerPillar3Block;
import net.belsabex.concrete.block.CbmConcretePastelCornerPillar4Block;
import net.belsabex.concrete.block.CbmConcretePastelCornerPillar5Block;
import net.belsabex.concrete.block.CbmConcretePastelSidePillar1Block;
import net.belsabex.concrete.block.CbmConcretePastelSidePillar2Block;
import net.belsabex.concrete.block.CbmConcretePastelSidePillar3Block;
import net.belsabex.concrete.block.CbmConcretePastelSidePillar4Block;
import net.belsabex.concrete.block.CbmConcretePastelSidePillar5Block;
import net.belsabex.concrete.block.CbmConcretePastelVerticalSlab1Block;
import net.belsabex.concrete.block.CbmConcretePastelVerticalSlab2Block;
import net.belsabex.concrete.block.CbmConcretePastelVerticalSlab3Block;
import net.belsabex.concrete.block.CbmConcretePastelVerticalSlab4Block;
import net.belsabex.concrete.block.CbmConcretePastelVerticalSlab5Block;
import net.belsabex.concrete.block.CbmConcretePastelVerticalStair1Block;
import net.belsabex.concrete.block.CbmConcretePastelVerticalStair2Block;
import net.belsabex.concrete.block.CbmConcretePastelVerticalStair3Block;
import net.belsabex.concrete.block.CbmConcretePastelVerticalStair4Block;
import net.belsabex.concrete.block.CbmConcretePastelVerticalStair5Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar10Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar11Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar12Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar13Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar14Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar15Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar16Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar17Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar18Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar1Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar20Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar21Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar22Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar2Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar3Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar4Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar5Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar6Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar7Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar8Block;
import net.belsabex.concrete.block.CbmConcreteRgbCornerPillar9Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar10Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar11Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar12Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar13Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar14Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar15Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar16Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar17Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar18Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar1Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar20Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar21Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar22Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar2Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar3Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar4Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar5Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar6Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar7Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar8Block;
import net.belsabex.concrete.block.CbmConcreteRgbSidePillar9Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab10Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab11Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab12Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab13Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab14Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab15Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab16Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab17Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab18Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab1Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab20Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab21Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab22Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab2Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab3Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab4Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab5Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab6Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab7Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab8Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalSlab9Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair10Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair11Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair12Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair13Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair14Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair15Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair16Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair17Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair18Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair1Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair20Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair21Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair22Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair2Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair3Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair4Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair5Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair6Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair7Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair8Block;
import net.belsabex.concrete.block.CbmConcreteRgbVerticalStair9Block;
import net.belsabex.concrete.block.CbmConcreteWhite9Block;
import net.belsabex.concrete.block.CbmConcreteWhiteCornerPillar1Block;
import net.belsabex.concrete.block.CbmConcreteWhiteCornerPillar2Block;
import net.belsabex.concrete.block.CbmConcreteWhiteCornerPillar4Block;
import net.belsabex.concrete.block.CbmConcreteWhiteCornerPillar6Block;
import net.belsabex.concrete.block.CbmConcreteWhiteCornerPillar8Block;
import net.belsabex.concrete.block.CbmConcreteWhiteCornerPillar9Block;
import net.belsabex.concrete.block.CbmConcreteWhiteSidePillar1Block;
import net.belsabex.concrete.block.CbmConcreteWhiteSidePillar2Block;
import net.belsabex.concrete.block.CbmConcreteWhiteSidePillar4Block;
import net.belsabex.concrete.block.CbmConcreteWhiteSidePillar6Block;
import net.belsabex.concrete.block.CbmConcreteWhiteSidePillar8Block;
import net.belsabex.concrete.block.CbmConcreteWhiteSidePillar9Block;
import net.belsabex.concrete.block.CbmConcreteWhiteStair9Block;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalSlab2Block;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalSlab4Block;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalSlab6Block;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalSlab8Block;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalSlab9Block;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalSlabBlock;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalStair1Block;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalStair2Block;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalStair4Block;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalStair6Block;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalStair8Block;
import net.belsabex.concrete.block.CbmConcreteWhiteVerticalStair9Block;
import net.belsabex.concrete.block.CbmCyanConcretePanel2Block;
import net.belsabex.concrete.block.CbmCyanConcretePanel3Block;
import net.belsabex.concrete.block.CbmCyanConcretePanel4Block;
import net.belsabex.concrete.block.CbmCyanConcretePanel5Block;
import net.belsabex.concrete.block.CbmCyanConcretePanel6Block;
import net.belsabex.concrete.block.CbmCyanConcretePanel7Block;
import net.belsabex.concrete.block.CbmCyanConcretePanel8Block;
import net.belsabex.concrete.block.CbmCyanConcreteSlab2Block;
import net.belsabex.concrete.block.CbmCyanConcreteSlab3Block;
import net.belsabex.concrete.block.CbmCyanConcreteSlab4Block;
import net.belsabex.concrete.block.CbmCyanConcreteSlab5Block;
import net.belsabex.concrete.block.CbmCyanConcreteSlab6Block;
import net.belsabex.concrete.block.CbmCyanConcreteSlab7Block;
import net.belsabex.concrete.block.CbmCyanConcreteSlab8Block;
import net.belsabex.concrete.block.CbmCyanConcreteStair2Block;
import net.belsabex.concrete.block.CbmCyanConcreteStair3Block;
import net.belsabex.concrete.block.CbmCyanConcreteStair4Block;
import net.belsabex.concrete.block.CbmCyanConcreteStair5Block;
import net.belsabex.concrete.block.CbmCyanConcreteStair6Block;
import net.belsabex.concrete.block.CbmCyanConcreteStair7Block;
import net.belsabex.concrete.block.CbmCyanConcreteStair8Block;
import net.belsabex.concrete.block.CbmCyanConcreteV2Block;
import net.belsabex.concrete.block.CbmCyanConcreteV3Block;
import net.belsabex.concrete.block.CbmCyanConcreteV4Block;
import net.belsabex.concrete.block.CbmCyanConcreteV5Block;
import net.belsabex.concrete.block.CbmCyanConcreteV6Block;
import net.belsabex.concrete.block.CbmCyanConcreteV7Block;
import net.belsabex.concrete.block.CbmCyanConcreteV8Block;
import net.belsabex.concrete.block.CbmPastelConcretePanel1Block;
import net.belsabex.concrete.block.CbmPastelConcretePanel2Block;
import net.belsabex.concrete.block.CbmPastelConcretePanel3Block;
import net.belsabex.concrete.block.CbmPastelConcretePanel4Block;
import net.belsabex.concrete.block.CbmPastelConcretePanel5Block;
import net.belsabex.concrete.block.CbmPastelConcreteSlab1Block;
import net.belsabex.concrete.block.CbmPastelConcreteSlab2Block;
import net.belsabex.concrete.block.CbmPastelConcreteSlab3Block;
import net.belsabex.concrete.block.CbmPastelConcreteSlab4Block;
import net.belsabex.concrete.block.CbmPastelConcreteSlab5Block;
import net.belsabex.concrete.block.CbmPastelConcreteStair1Block;
import net.belsabex.concrete.block.CbmPastelConcreteStair2Block;
import net.belsabex.concrete.block.CbmPastelConcreteStair3Block;
import net.belsabex.concrete.block.CbmPastelConcreteStair4Block;
import net.belsabex.concrete.block.CbmPastelConcreteStair5Block;
import net.belsabex.concrete.block.CbmPastelConcreteV1Block;
import net.belsabex.concrete.block.CbmPastelConcreteV2Block;
import net.belsabex.concrete.block.CbmPastelConcreteV3Block;
import net.belsabex.concrete.block.CbmPastelConcreteV4Block;
import net.belsabex.concrete.block.CbmPastelConcreteV5Block;
import net.belsabex.concrete.block.CbmRGBConcreteV10Block;
import net.belsabex.concrete.block.CbmRGBConcreteV11Block;
import net.belsabex.concrete.block.CbmRGBConcreteV12Block;
import net.belsabex.concrete.block.CbmRGBConcreteV13Block;
import net.belsabex.concrete.block.CbmRGBConcreteV14Block;
import net.belsabex.concrete.block.CbmRGBConcreteV15Block;
import net.belsabex.concrete.block.CbmRGBConcreteV16Block;
import net.belsabex.concrete.block.CbmRGBConcreteV17Block;
import net.belsabex.concrete.block.CbmRGBConcreteV18Block;
import net.belsabex.concrete.block.CbmRGBConcreteV19Block;
import net.belsabex.concrete.block.CbmRGBConcreteV1Block;
import net.belsabex.concrete.block.CbmRGBConcreteV20Block;
import net.belsabex.concrete.block.CbmRGBConcreteV21Block;
import net.belsabex.concrete.block.CbmRGBConcreteV22Block;
import net.belsabex.concrete.block.CbmRGBConcreteV2Block;
import net.belsabex.concrete.block.CbmRGBConcreteV3Block;
import net.belsabex.concrete.block.CbmRGBConcreteV4Block;
import net.belsabex.concrete.block.CbmRGBConcreteV5Block;
import net.belsabex.concrete.block.CbmRGBConcreteV7Block;
import net.belsabex.concrete.block.CbmRGBConcreteV8Block;
import net.belsabex.concrete.block.CbmRGBConcreteV9Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel10Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel11Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel12Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel13Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel14Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel15Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel16Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel17Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel18Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel1Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel20Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel21Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel22Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel2Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel3Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel4Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel5Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel6Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel7Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel8Block;
import net.belsabex.concrete.block.CbmRgbConcretePanel9Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab10Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab11Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab12Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab13Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab14Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab15Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab16Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab17Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab18Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab1Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab20Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab21Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab22Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab2Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab3Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab4Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab5Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab6Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab7Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab8Block;
import net.belsabex.concrete.block.CbmRgbConcreteSlab9Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair10Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair11Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair12Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair13Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair14Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair15Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair16Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair17Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair18Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair1Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair20Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair21Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair22Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair2Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair3Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair4Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair5Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair6Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair7Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair8Block;
import net.belsabex.concrete.block.CbmRgbConcreteStair9Block;
import net.belsabex.concrete.block.CbmWhiteConcretePanel1Block;
import net.belsabex.concrete.block.CbmWhiteConcretePanel2Block;
import net.belsabex.concrete.block.CbmWhiteConcretePanel4Block;
import net.belsabex.concrete.block.CbmWhiteConcretePanel6Block;
import net.belsabex.concrete.block.CbmWhiteConcretePanel8Block;
import net.belsabex.concrete.block.CbmWhiteConcretePanel9Block;
import net.belsabex.concrete.block.CbmWhiteConcreteSlab1Block;
import net.belsabex.concrete.block.CbmWhiteConcreteSlab2Block;
import net.belsabex.concrete.block.CbmWhiteConcreteSlab4Block;
import net.belsabex.concrete.block.CbmWhiteConcreteSlab6Block;
import net.belsabex.concrete.block.CbmWhiteConcreteStair2Block;
import net.belsabex.concrete.block.CbmWhiteConcreteStair4Block;
import net.belsabex.concrete.block.CbmWhiteConcreteStair6Block;
import net.belsabex.concrete.block.CbmWhiteConcreteStair8Block;
import net.belsabex.concrete.block.CbmWhiteConcreteStairBlock;
import net.belsabex.concrete.block.CbmWhiteConcreteV1Block;
import net.belsabex.concrete.block.CbmWhiteConcreteV2Block;
import net.belsabex.concrete.block.CbmWhiteConcreteV4Block;
import net.belsabex.concrete.block.CbmWhiteConcreteV6Block;
import net.belsabex.concrete.block.CbmWhiteConcreteV8Block;
import net.belsabex.concrete.block.CbmWhiteConcreteV9Block;
import net.belsabex.concrete.block.Cbmblueconcretepanel2Block;
import net.belsabex.concrete.block.Cbmblueconcretepanel3Block;
import net.belsabex.concrete.block.Cbmblueconcretepanel4Block;
import net.belsabex.concrete.block.Cbmblueconcretepanel5Block;
import net.belsabex.concrete.block.Cbmblueconcretepanel7Block;
import net.belsabex.concrete.block.ConcreteCornerPillarRainbowBlock;
import net.belsabex.concrete.block.ConcreteCubeRainbowBlock;
import net.belsabex.concrete.block.ConcretePanelRainbowBlock;
import net.belsabex.concrete.block.ConcretePillarRainbowBlock;
import net.belsabex.concrete.block.ConcreteSlab333333Block;
import net.belsabex.concrete.block.ConcreteSlabRainbowBlock;
import net.belsabex.concrete.block.ConcreteSlopeccffffBlock;
import net.belsabex.concrete.block.ConcreteStairsRainbowBlock;
import net.belsabex.concrete.block.ConcreteVerticalSlabRainbowBlock;
import net.belsabex.concrete.block.ConcreteVerticalStairsRainbowBlock;
import net.belsabex.concrete.block.RainbowConcreteBlock;

/**
 * Serves only as a static holder: it declares no constructor, instance fields or instance methods,
 * so its members are reached through the class name and it keeps no per-object state. All 415
 * fields share one lifecycle. Class initialization leaves them null, load fills each one once with
 * the object it has just registered, and nothing in this class clears or replaces them afterwards.
 * clientLoad neither reads nor writes them, so client-side setup can be started independently of
 * the field values.
 */
public class Concrete5q12ModBlocks {

	// blue concrete blocks
	public static class_2248 CONCRETE_CCFFFF;
	/**
	 * Declared with no initializer and not final, like the rest of the fields, so it reads null
	 * until load runs. Afterwards it refers to the CbmBlueConcreteV2Block that load registered as
	 * concrete_5q12:concrete_99ffff. Because the assignment happens in load and not in a static
	 * initializer, merely touching the class, for instance to read a field early, registers
	 * nothing.
	 */
	public static class_2248 CONCRETE_99FFFF;
	public static class_2248 CONCRETE_66FFFF;
	public static class_2248 CONCRETE_33FFFF;
	public static class_2248 CONCRETE_00FFFF;
	public static class_2248 CONCRETE_009999;

	// cyan concrete blocks
	public static class_2248 CONCRETE_99CCFF;
	/**
	 * Set by load to a CbmCyanConcreteV3Block. Cyan classes in all nine shape groups are numbered
	 * 2 to 8, one more than the field's position in its cyan group. CONCRETE_99CCFF, the first,
	 * takes 2 and this second field takes 3, so the same suffix carries the same number in every
	 * cyan group.
	 */
	public static class_2248 CONCRETE_66CCFF;
	public static class_2248 CONCRETE_33CCFF;
	public static class_2248 CONCRETE_00CCFF;
	public static class_2248 CONCRETE_00CCCC;
	public static class_2248 CONCRETE_006666;
	public static class_2248 CONCRETE_003333;

	// pastel concrete blocks
	public static class_2248 CONCRETE_CCCCFF;
	/**
	 * Set by load to a CbmPastelConcreteV2Block under concrete_ffccff. Pastel classes are numbered
	 * 1 to 5 in field order in all nine pastel groups, so a pastel field's position in its group
	 * equals its class number. This is the simplest mapping among the colour families here.
	 */
	public static class_2248 CONCRETE_FFCCFF;
	public static class_2248 CONCRETE_FFCCCC;
	public static class_2248 CONCRETE_FFFFCC;
	public static class_2248 CONCRETE_CCFFCC;

	// RGB concrete blocks
	public static class_2248 CONCRETE_FF00CC;
	/**
	 * Set by load to a CbmRGBConcreteV11Block. Base RGB class numbers do not follow field order.
	 * The first thirteen fields, FF00CC through 00FFCC, take V10 to V22, and the last eight,
	 * 0099FF through FF00FF, take V1 to V5 and V7 to V9, so this second field gets V11.
	 */
	public static class_2248 CONCRETE_FF0099;
	public static class_2248 CONCRETE_FF0033;
	public static class_2248 CONCRETE_FF3300;
	public static class_2248 CONCRETE_FF6600;
	public static class_2248 CONCRETE_FFCC00;
	public static class_2248 CONCRETE_FFFF00;
	public static class_2248 CONCRETE_CCFF00;
	public static class_2248 CONCRETE_66FF00;
	public static class_2248 CONCRETE_00FF00;
	public static class_2248 CONCRETE_00FF66;
	public static class_2248 CONCRETE_00FF99;
	public static class_2248 CONCRETE_00FFCC;
	public static class_2248 CONCRETE_0099FF;
	public static class_2248 CONCRETE_0066FF;
	public static class_2248 CONCRETE_0033FF;
	public static class_2248 CONCRETE_0000FF;
	public static class_2248 CONCRETE_3300FF;
	public static class_2248 CONCRETE_6600FF;
	public static class_2248 CONCRETE_9900FF;
	public static class_2248 CONCRETE_FF00FF;

	// white concrete blocks
	public static class_2248 CONCRETE_FFFFFF;
	/**
	 * Set by load to a CbmWhiteConcreteV2Block under concrete_cccccc. White classes use the
	 * numbers 1, 2, 4, 6, 8 and 9 in field order, so the number cannot be computed from the
	 * position. For example, the fourth field, CONCRETE_666666, takes V6 and the sixth,
	 * CONCRETE_000000, takes V9.
	 */
	public static class_2248 CONCRETE_CCCCCC;
	public static class_2248 CONCRETE_999999;
	public static class_2248 CONCRETE_666666;
	public static class_2248 CONCRETE_333333;
	public static class_2248 CONCRETE_000000;

	// blue concrete stair blocks
	public static class_2248 CONCRETE_STAIRS_CCFFFF;
	/**
	 * Set by load to a CbmBlueConcreteStair2Block. The first blue stair field uses a class spelled
	 * StairV1 while the others read StairN. The numbers 1 to 5 and 7 match the blue base group, so
	 * CONCRETE_STAIRS_009999 and CONCRETE_009999 both carry a 7.
	 */
	public static class_2248 CONCRETE_STAIRS_99FFFF;
	public static class_2248 CONCRETE_STAIRS_66FFFF;
	public static class_2248 CONCRETE_STAIRS_33FFFF;
	public static class_2248 CONCRETE_STAIRS_00FFFF;
	public static class_2248 CONCRETE_STAIRS_009999;

	// cyan concrete stair blocks
	public static class_2248 CONCRETE_STAIRS_99CCFF;
	/**
	 * Set by load to a CbmCyanConcreteStair3Block registered as concrete_stairs_66ccff. The path
	 * puts stairs between concrete and the suffix exactly where the field name has STAIRS, so the
	 * identifier can be read straight off the field name.
	 */
	public static class_2248 CONCRETE_STAIRS_66CCFF;
	public static class_2248 CONCRETE_STAIRS_33CCFF;
	public static class_2248 CONCRETE_STAIRS_00CCFF;
	public static class_2248 CONCRETE_STAIRS_00CCCC;
	public static class_2248 CONCRETE_STAIRS_006666;
	public static class_2248 CONCRETE_STAIRS_003333;

	// pastel concrete stair blocks
	public static class_2248 CONCRETE_STAIRS_CCCCFF;
	/**
	 * Set by load to a CbmPastelConcreteStair2Block, the stair counterpart of
	 * CbmPastelConcreteV2Block on the same ffccff suffix. Each field gets its own new object, so
	 * this stair and the base block are separate registry entries with separate identifiers.
	 */
	public static class_2248 CONCRETE_STAIRS_FFCCFF;
	public static class_2248 CONCRETE_STAIRS_FFCCCC;
	public static class_2248 CONCRETE_STAIRS_FFFFCC;
	public static class_2248 CONCRETE_STAIRS_CCFFCC;

	// RGB concrete stair blocks
	public static class_2248 CONCRETE_STAIRS_FF00CC;
	/**
	 * Set by load to a CbmRgbConcreteStair3Block. RGB shape classes are numbered in their own
	 * order, which differs from the base group: the first ten fields take 2 to 11, then come 13,
	 * 14, 15, 1, 12, 16, 17, 18, 20, 21 and 22, with no 19. The family is also spelled Rgb here
	 * instead of RGB.
	 */
	public static class_2248 CONCRETE_STAIRS_FF0099;
	public static class_2248 CONCRETE_STAIRS_FF0033;
	public static class_2248 CONCRETE_STAIRS_FF3300;
	public static class_2248 CONCRETE_STAIRS_FF6600;
	public static class_2248 CONCRETE_STAIRS_FFCC00;
	public static class_2248 CONCRETE_STAIRS_FFFF00;
	public static class_2248 CONCRETE_STAIRS_CCFF00;
	public static class_2248 CONCRETE_STAIRS_66FF00;
	public static class_2248 CONCRETE_STAIRS_00FF00;
	public static class_2248 CONCRETE_STAIRS_00FF66;
	public static class_2248 CONCRETE_STAIRS_00FF99;
	public static class_2248 CONCRETE_STAIRS_00FFCC;
	public static class_2248 CONCRETE_STAIRS_0099FF;
	public static class_2248 CONCRETE_STAIRS_0066FF;
	public static class_2248 CONCRETE_STAIRS_0033FF;
	public static class_2248 CONCRETE_STAIRS_0000FF;
	public static class_2248 CONCRETE_STAIRS_3300FF;
	public static class_2248 CONCRETE_STAIRS_6600FF;
	public static class_2248 CONCRETE_STAIRS_9900FF;
	public static class_2248 CONCRETE_STAIRS_FF00FF;

	// white concrete stair blocks
	public static class_2248 CONCRETE_STAIRS_FFFFFF;
	/**
	 * Set by load to a CbmWhiteConcreteStair2Block. Two white stair classes break the naming
	 * pattern. CONCRETE_STAIRS_FFFFFF gets the unnumbered CbmWhiteConcreteStairBlock, and
	 * CONCRETE_STAIRS_000000 gets CbmConcreteWhiteStair9Block, whose words run Concrete then
	 * White.
	 */
	public static class_2248 CONCRETE_STAIRS_CCCCCC;
	public static class_2248 CONCRETE_STAIRS_999999;
	public static class_2248 CONCRETE_STAIRS_666666;
	public static class_2248 CONCRETE_STAIRS_333333;
	public static class_2248 CONCRETE_STAIRS_000000;

	// blue concrete slab blocks
	public static class_2248 CONCRETE_SLAB_CCFFFF;
	/**
	 * Set by load to a CbmBlueConcreteSlab2Block. Blue slab numbers, 1 to 5 and 7, are the same
	 * set as in the blue base and stair groups, so CONCRETE_SLAB_009999 is backed by Slab7 just as
	 * CONCRETE_009999 is backed by V7.
	 */
	public static class_2248 CONCRETE_SLAB_99FFFF;
	public static class_2248 CONCRETE_SLAB_66FFFF;
	public static class_2248 CONCRETE_SLAB_33FFFF;
	public static class_2248 CONCRETE_SLAB_00FFFF;
	public static class_2248 CONCRETE_SLAB_009999;

	// cyan concrete slab blocks
	public static class_2248 CONCRETE_SLAB_99CCFF;
	/**
	 * Set by load to a CbmCyanConcreteSlab3Block registered as concrete_slab_66ccff. No cyan class
	 * numbered 1 appears in any shape group, so every cyan range begins at 2.
	 */
	public static class_2248 CONCRETE_SLAB_66CCFF;
	public static class_2248 CONCRETE_SLAB_33CCFF;
	public static class_2248 CONCRETE_SLAB_00CCFF;
	public static class_2248 CONCRETE_SLAB_00CCCC;
	public static class_2248 CONCRETE_SLAB_006666;
	public static class_2248 CONCRETE_SLAB_003333;

	// pastel concrete slab blocks
	public static class_2248 CONCRETE_SLAB_CCCCFF;
	/**
	 * Set by load to a CbmPastelConcreteSlab2Block. Once load has run, it is the same object the
	 * block registry holds for concrete_5q12:concrete_slab_ffccff, because the registering call
	 * returns the block it was given.
	 */
	public static class_2248 CONCRETE_SLAB_FFCCFF;
	public static class_2248 CONCRETE_SLAB_FFCCCC;
	public static class_2248 CONCRETE_SLAB_FFFFCC;
	public static class_2248 CONCRETE_SLAB_CCFFCC;

	// RGB concrete slab blocks
	public static class_2248 CONCRETE_SLAB_FF00CC;
	/**
	 * Set by load to a CbmRgbConcreteSlab3Block. Slabs repeat the RGB stair numbering exactly, so
	 * for any RGB suffix the stair and slab carry the same number. For instance, 0066FF is Stair12
	 * and Slab12, while its base block is V2.
	 */
	public static class_2248 CONCRETE_SLAB_FF0099;
	public static class_2248 CONCRETE_SLAB_FF0033;
	public static class_2248 CONCRETE_SLAB_FF3300;
	public static class_2248 CONCRETE_SLAB_FF6600;
	public static class_2248 CONCRETE_SLAB_FFCC00;
	public static class_2248 CONCRETE_SLAB_FFFF00;
	public static class_2248 CONCRETE_SLAB_CCFF00;
	public static class_2248 CONCRETE_SLAB_66FF00;
	public static class_2248 CONCRETE_SLAB_00FF00;
	public static class_2248 CONCRETE_SLAB_00FF66;
	public static class_2248 CONCRETE_SLAB_00FF99;
	public static class_2248 CONCRETE_SLAB_00FFCC;
	public static class_2248 CONCRETE_SLAB_0099FF;
	public static class_2248 CONCRETE_SLAB_0066FF;
	public static class_2248 CONCRETE_SLAB_0033FF;
	public static class_2248 CONCRETE_SLAB_0000FF;
	public static class_2248 CONCRETE_SLAB_3300FF;
	public static class_2248 CONCRETE_SLAB_6600FF;
	public static class_2248 CONCRETE_SLAB_9900FF;
	public static class_2248 CONCRETE_SLAB_FF00FF;

	// white concrete slab blocks
	public static class_2248 CONCRETE_SLAB_FFFFFF;
	/**
	 * Set by load to a CbmWhiteConcreteSlab2Block. Numbered CbmWhiteConcreteSlab classes cover
	 * only the first four white slab fields. CONCRETE_SLAB_333333 is backed by
	 * ConcreteSlab333333Block and CONCRETE_SLAB_000000 by CbmConcreteWhite9Block, a name that does
	 * not mention a slab.
	 */
	public static class_2248 CONCRETE_SLAB_CCCCCC;
	public static class_2248 CONCRETE_SLAB_999999;
	public static class_2248 CONCRETE_SLAB_666666;
	public static class_2248 CONCRETE_SLAB_333333;
	public static class_2248 CONCRETE_SLAB_000000;

	// blue concrete vertical slab blocks
	public static class_2248 CONCRETE_VERTICAL_SLAB_CCFFFF;
	/**
	 * Set by load to a CbmConcreteBlueVerticalSlab2Block. In the vertical slab, vertical stair,
	 * side pillar, corner pillar and cube groups, blue class names put Concrete before Blue, the
	 * reverse of the base, stair, slab and panel classes. The numbers stay 1 to 5 and 7
	 * throughout.
	 */
	public static class_2248 CONCRETE_VERTICAL_SLAB_99FFFF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_66FFFF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_33FFFF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_00FFFF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_009999;

	// cyan concrete vertical slab blocks
	public static class_2248 CONCRETE_VERTICAL_SLAB_99CCFF;
	/**
	 * Set by load to a CbmConcreteCyanVerticalSlab3Block under concrete_vertical_slab_66ccff. The
	 * underscore between vertical and slab in the path mirrors VERTICAL_SLAB in the field name.
	 */
	public static class_2248 CONCRETE_VERTICAL_SLAB_66CCFF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_33CCFF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_00CCFF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_00CCCC;
	public static class_2248 CONCRETE_VERTICAL_SLAB_006666;
	public static class_2248 CONCRETE_VERTICAL_SLAB_003333;

	// pastel concrete vertical slab blocks
	public static class_2248 CONCRETE_VERTICAL_SLAB_CCCCFF;
	/**
	 * Set by load to a CbmConcretePastelVerticalSlab2Block. load is the only code in this class
	 * that writes the field, and it writes it exactly once. Any other assignment would leave the
	 * field naming an object that is not the registered one.
	 */
	public static class_2248 CONCRETE_VERTICAL_SLAB_FFCCFF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_FFCCCC;
	public static class_2248 CONCRETE_VERTICAL_SLAB_FFFFCC;
	public static class_2248 CONCRETE_VERTICAL_SLAB_CCFFCC;

	// RGB concrete vertical slab blocks
	public static class_2248 CONCRETE_VERTICAL_SLAB_FF00CC;
	/**
	 * Set by load to a CbmConcreteRgbVerticalSlab3Block. RGB vertical slab, vertical stair and
	 * pillar classes spell the family CbmConcreteRgb, unlike the CbmRgbConcrete stair, slab and
	 * panel classes. All of them still follow the same RGB shape numbering.
	 */
	public static class_2248 CONCRETE_VERTICAL_SLAB_FF0099;
	public static class_2248 CONCRETE_VERTICAL_SLAB_FF0033;
	public static class_2248 CONCRETE_VERTICAL_SLAB_FF3300;
	public static class_2248 CONCRETE_VERTICAL_SLAB_FF6600;
	public static class_2248 CONCRETE_VERTICAL_SLAB_FFCC00;
	public static class_2248 CONCRETE_VERTICAL_SLAB_FFFF00;
	public static class_2248 CONCRETE_VERTICAL_SLAB_CCFF00;
	public static class_2248 CONCRETE_VERTICAL_SLAB_66FF00;
	public static class_2248 CONCRETE_VERTICAL_SLAB_00FF00;
	public static class_2248 CONCRETE_VERTICAL_SLAB_00FF66;
	public static class_2248 CONCRETE_VERTICAL_SLAB_00FF99;
	public static class_2248 CONCRETE_VERTICAL_SLAB_00FFCC;
	public static class_2248 CONCRETE_VERTICAL_SLAB_0099FF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_0066FF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_0033FF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_0000FF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_3300FF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_6600FF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_9900FF;
	public static class_2248 CONCRETE_VERTICAL_SLAB_FF00FF;

	// white concrete vertical slab blocks
	public static class_2248 CONCRETE_VERTICAL_SLAB_FFFFFF;
	/**
	 * Set by load to a CbmConcreteWhiteVerticalSlab2Block. The first white vertical slab field
	 * uses the unnumbered CbmConcreteWhiteVerticalSlabBlock, and the remaining five take 2, 4, 6,
	 * 8 and 9.
	 */
	public static class_2248 CONCRETE_VERTICAL_SLAB_CCCCCC;
	public static class_2248 CONCRETE_VERTICAL_SLAB_999999;
	public static class_2248 CONCRETE_VERTICAL_SLAB_666666;
	public static class_2248 CONCRETE_VERTICAL_SLAB_333333;
	public static class_2248 CONCRETE_VERTICAL_SLAB_000000;

	// blue concrete vertical stair blocks
	public static class_2248 CONCRETE_VERTICAL_STAIRS_CCFFFF;
	/**
	 * Set by load to a CbmConcreteBlueVerticalStair2Block. Class names in the vertical stair
	 * groups use the singular Stair, while fields and paths use STAIRS and stairs, so a text
	 * search for one spelling misses the other.
	 */
	public static class_2248 CONCRETE_VERTICAL_STAIRS_99FFFF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_66FFFF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_33FFFF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_00FFFF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_009999;

	// cyan concrete vertical stair blocks
	public static class_2248 CONCRETE_VERTICAL_STAIRS_99CCFF;
	/**
	 * Set by load to a CbmConcreteCyanVerticalStair3Block, the object stored under
	 * concrete_5q12:concrete_vertical_stairs_66ccff.
	 */
	public static class_2248 CONCRETE_VERTICAL_STAIRS_66CCFF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_33CCFF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_00CCFF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_00CCCC;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_006666;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_003333;

	// pastel concrete vertical stair blocks
	public static class_2248 CONCRETE_VERTICAL_STAIRS_CCCCFF;
	/**
	 * Set by load to a CbmConcretePastelVerticalStair2Block. The five pastel vertical stair fields
	 * map to classes 1 to 5 in order, with no number skipped.
	 */
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FFCCFF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FFCCCC;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FFFFCC;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_CCFFCC;

	// RGB concrete vertical stair blocks
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FF00CC;
	/**
	 * Set by load to a CbmConcreteRgbVerticalStair3Block. As a worked trace of the RGB shape
	 * numbering, CONCRETE_VERTICAL_STAIRS_0099FF is the fourteenth field of this group. The
	 * sequence 2 to 11 plus 13, 14 and 15 has used thirteen slots before it, so it takes
	 * VerticalStair1.
	 */
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FF0099;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FF0033;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FF3300;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FF6600;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FFCC00;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FFFF00;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_CCFF00;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_66FF00;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_00FF00;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_00FF66;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_00FF99;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_00FFCC;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_0099FF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_0066FF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_0033FF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_0000FF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_3300FF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_6600FF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_9900FF;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FF00FF;

	// white concrete vertical stair blocks
	public static class_2248 CONCRETE_VERTICAL_STAIRS_FFFFFF;
	/**
	 * Set by load to a CbmConcreteWhiteVerticalStair2Block. Each white vertical stair class
	 * carries a number (1, 2, 4, 6, 8 and 9), unlike the white stair and white vertical slab
	 * groups, which each have one unnumbered class.
	 */
	public static class_2248 CONCRETE_VERTICAL_STAIRS_CCCCCC;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_999999;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_666666;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_333333;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_000000;

	// blue concrete pillar blocks
	public static class_2248 CONCRETE_PILLAR_CCFFFF;
	/**
	 * Set by load to a CbmConcreteBlueSidePillar2Block. PILLAR fields are backed by classes named
	 * SidePillar, and CORNER_PILLAR fields by CornerPillar classes. The identifier paths use
	 * pillar and corner_pillar, without the word side.
	 */
	public static class_2248 CONCRETE_PILLAR_99FFFF;
	public static class_2248 CONCRETE_PILLAR_66FFFF;
	public static class_2248 CONCRETE_PILLAR_33FFFF;
	public static class_2248 CONCRETE_PILLAR_00FFFF;
	public static class_2248 CONCRETE_PILLAR_009999;

	// cyan concrete pillar blocks
	public static class_2248 CONCRETE_PILLAR_99CCFF;
	/**
	 * Set by load to a CbmConcreteCyanSidePillar3Block registered as concrete_pillar_66ccff. The
	 * class name says SidePillar, but the field and path say only pillar.
	 */
	public static class_2248 CONCRETE_PILLAR_66CCFF;
	public static class_2248 CONCRETE_PILLAR_33CCFF;
	public static class_2248 CONCRETE_PILLAR_00CCFF;
	public static class_2248 CONCRETE_PILLAR_00CCCC;
	public static class_2248 CONCRETE_PILLAR_006666;
	public static class_2248 CONCRETE_PILLAR_003333;

	// pastel concrete pillar blocks
	public static class_2248 CONCRETE_PILLAR_CCCCFF;
	/**
	 * Set by load to a CbmConcretePastelSidePillar2Block, the second of the pastel side pillars
	 * numbered 1 to 5.
	 */
	public static class_2248 CONCRETE_PILLAR_FFCCFF;
	public static class_2248 CONCRETE_PILLAR_FFCCCC;
	public static class_2248 CONCRETE_PILLAR_FFFFCC;
	public static class_2248 CONCRETE_PILLAR_CCFFCC;

	// RGB concrete pillar blocks
	public static class_2248 CONCRETE_PILLAR_FF00CC;
	/**
	 * Set by load to a CbmConcreteRgbSidePillar3Block. Under the shared RGB shape numbering,
	 * CONCRETE_PILLAR_00FF00 takes SidePillar11, whereas the base block with the same suffix,
	 * CONCRETE_00FF00, takes CbmRGBConcreteV19Block.
	 */
	public static class_2248 CONCRETE_PILLAR_FF0099;
	public static class_2248 CONCRETE_PILLAR_FF0033;
	public static class_2248 CONCRETE_PILLAR_FF3300;
	public static class_2248 CONCRETE_PILLAR_FF6600;
	public static class_2248 CONCRETE_PILLAR_FFCC00;
	public static class_2248 CONCRETE_PILLAR_FFFF00;
	public static class_2248 CONCRETE_PILLAR_CCFF00;
	public static class_2248 CONCRETE_PILLAR_66FF00;
	public static class_2248 CONCRETE_PILLAR_00FF00;
	public static class_2248 CONCRETE_PILLAR_00FF66;
	public static class_2248 CONCRETE_PILLAR_00FF99;
	public static class_2248 CONCRETE_PILLAR_00FFCC;
	public static class_2248 CONCRETE_PILLAR_0099FF;
	public static class_2248 CONCRETE_PILLAR_0066FF;
	public static class_2248 CONCRETE_PILLAR_0033FF;
	public static class_2248 CONCRETE_PILLAR_0000FF;
	public static class_2248 CONCRETE_PILLAR_3300FF;
	public static class_2248 CONCRETE_PILLAR_6600FF;
	public static class_2248 CONCRETE_PILLAR_9900FF;
	public static class_2248 CONCRETE_PILLAR_FF00FF;

	// white concrete pillar blocks
	public static class_2248 CONCRETE_PILLAR_FFFFFF;
	/**
	 * Set by load to a CbmConcreteWhiteSidePillar2Block. All six white side pillar classes are
	 * numbered: 1, 2, 4, 6, 8 and 9.
	 */
	public static class_2248 CONCRETE_PILLAR_CCCCCC;
	public static class_2248 CONCRETE_PILLAR_999999;
	public static class_2248 CONCRETE_PILLAR_666666;
	public static class_2248 CONCRETE_PILLAR_333333;
	public static class_2248 CONCRETE_PILLAR_000000;

	// blue concrete corner pillar blocks
	public static class_2248 CONCRETE_CORNER_PILLAR_CCFFFF;
	/**
	 * Set by load to a CbmConcreteBlueCornerPillar2Block, registered as
	 * concrete_corner_pillar_99ffff.
	 */
	public static class_2248 CONCRETE_CORNER_PILLAR_99FFFF;
	public static class_2248 CONCRETE_CORNER_PILLAR_66FFFF;
	public static class_2248 CONCRETE_CORNER_PILLAR_33FFFF;
	public static class_2248 CONCRETE_CORNER_PILLAR_00FFFF;
	public static class_2248 CONCRETE_CORNER_PILLAR_009999;

	// cyan concrete corner pillar blocks
	public static class_2248 CONCRETE_CORNER_PILLAR_99CCFF;
	/**
	 * Set by load to a CbmConcreteCyanCornerPillar3Block. As in the other cyan groups, the corner
	 * pillars run from 2 to 8.
	 */
	public static class_2248 CONCRETE_CORNER_PILLAR_66CCFF;
	public static class_2248 CONCRETE_CORNER_PILLAR_33CCFF;
	public static class_2248 CONCRETE_CORNER_PILLAR_00CCFF;
	public static class_2248 CONCRETE_CORNER_PILLAR_00CCCC;
	public static class_2248 CONCRETE_CORNER_PILLAR_006666;
	public static class_2248 CONCRETE_CORNER_PILLAR_003333;

	// pastel concrete corner pillar blocks
	public static class_2248 CONCRETE_CORNER_PILLAR_CCCCFF;
	/**
	 * Set by load to a CbmConcretePastelCornerPillar2Block, the second of five pastel corner
	 * pillars numbered 1 to 5.
	 */
	public static class_2248 CONCRETE_CORNER_PILLAR_FFCCFF;
	public static class_2248 CONCRETE_CORNER_PILLAR_FFCCCC;
	public static class_2248 CONCRETE_CORNER_PILLAR_FFFFCC;
	public static class_2248 CONCRETE_CORNER_PILLAR_CCFFCC;

	// RGB concrete corner pillar blocks
	public static class_2248 CONCRETE_CORNER_PILLAR_FF00CC;
	/**
	 * Set by load to a CbmConcreteRgbCornerPillar3Block. The corner pillar numbering skips 19, as
	 * the other RGB shape groups do.
	 */
	public static class_2248 CONCRETE_CORNER_PILLAR_FF0099;
	public static class_2248 CONCRETE_CORNER_PILLAR_FF0033;
	public static class_2248 CONCRETE_CORNER_PILLAR_FF3300;
	public static class_2248 CONCRETE_CORNER_PILLAR_FF6600;
	public static class_2248 CONCRETE_CORNER_PILLAR_FFCC00;
	public static class_2248 CONCRETE_CORNER_PILLAR_FFFF00;
	public static class_2248 CONCRETE_CORNER_PILLAR_CCFF00;
	public static class_2248 CONCRETE_CORNER_PILLAR_66FF00;
	public static class_2248 CONCRETE_CORNER_PILLAR_00FF00;
	public static class_2248 CONCRETE_CORNER_PILLAR_00FF66;
	public static class_2248 CONCRETE_CORNER_PILLAR_00FF99;
	public static class_2248 CONCRETE_CORNER_PILLAR_00FFCC;
	public static class_2248 CONCRETE_CORNER_PILLAR_0099FF;
	public static class_2248 CONCRETE_CORNER_PILLAR_0066FF;
	public static class_2248 CONCRETE_CORNER_PILLAR_0033FF;
	public static class_2248 CONCRETE_CORNER_PILLAR_0000FF;
	public static class_2248 CONCRETE_CORNER_PILLAR_3300FF;
	public static class_2248 CONCRETE_CORNER_PILLAR_6600FF;
	public static class_2248 CONCRETE_CORNER_PILLAR_9900FF;
	public static class_2248 CONCRETE_CORNER_PILLAR_FF00FF;

	// white concrete corner pillar blocks
	public static class_2248 CONCRETE_CORNER_PILLAR_FFFFFF;
	/**
	 * Set by load to a CbmConcreteWhiteCornerPillar2Block. White corner pillars follow 1, 2, 4, 6,
	 * 8 and 9, with no unnumbered class.
	 */
	public static class_2248 CONCRETE_CORNER_PILLAR_CCCCCC;
	public static class_2248 CONCRETE_CORNER_PILLAR_999999;
	public static class_2248 CONCRETE_CORNER_PILLAR_666666;
	public static class_2248 CONCRETE_CORNER_PILLAR_333333;
	public static class_2248 CONCRETE_CORNER_PILLAR_000000;

	// blue concrete panel blocks
	public static class_2248 CONCRETE_PANEL_CCFFFF;
	/**
	 * Set by load to a Cbmblueconcretepanel2Block. Only the first blue panel class,
	 * CbmBlueConcretePanel1Block, is in camel case. Classes 2 to 5 and 7 are spelled in lower case
	 * after Cbm, and the imports and clientLoad use those exact spellings.
	 */
	public static class_2248 CONCRETE_PANEL_99FFFF;
	public static class_2248 CONCRETE_PANEL_66FFFF;
	public static class_2248 CONCRETE_PANEL_33FFFF;
	public static class_2248 CONCRETE_PANEL_00FFFF;
	public static class_2248 CONCRETE_PANEL_009999;

	// cyan concrete panel blocks
	public static class_2248 CONCRETE_PANEL_99CCFF;
	/**
	 * Set by load to a CbmCyanConcretePanel3Block registered as concrete_panel_66ccff.
	 */
	public static class_2248 CONCRETE_PANEL_66CCFF;
	public static class_2248 CONCRETE_PANEL_33CCFF;
	public static class_2248 CONCRETE_PANEL_00CCFF;
	public static class_2248 CONCRETE_PANEL_00CCCC;
	public static class_2248 CONCRETE_PANEL_006666;
	public static class_2248 CONCRETE_PANEL_003333;

	// pastel concrete panel blocks
	public static class_2248 CONCRETE_PANEL_CCCCFF;
	/**
	 * Set by load to a CbmPastelConcretePanel2Block, the panel counterpart of the pastel base,
	 * stair and slab classes numbered 2.
	 */
	public static class_2248 CONCRETE_PANEL_FFCCFF;
	public static class_2248 CONCRETE_PANEL_FFCCCC;
	public static class_2248 CONCRETE_PANEL_FFFFCC;
	public static class_2248 CONCRETE_PANEL_CCFFCC;

	// RGB concrete panel blocks
	public static class_2248 CONCRETE_PANEL_FF00CC;
	/**
	 * Set by load to a CbmRgbConcretePanel3Block. Panel classes share the Rgb spelling and the RGB
	 * shape numbering of the stair and slab classes, so the ff0099 suffix is 3 in all three.
	 */
	public static class_2248 CONCRETE_PANEL_FF0099;
	public static class_2248 CONCRETE_PANEL_FF0033;
	public static class_2248 CONCRETE_PANEL_FF3300;
	public static class_2248 CONCRETE_PANEL_FF6600;
	public static class_2248 CONCRETE_PANEL_FFCC00;
	public static class_2248 CONCRETE_PANEL_FFFF00;
	public static class_2248 CONCRETE_PANEL_CCFF00;
	public static class_2248 CONCRETE_PANEL_66FF00;
	public static class_2248 CONCRETE_PANEL_00FF00;
	public static class_2248 CONCRETE_PANEL_00FF66;
	public static class_2248 CONCRETE_PANEL_00FF99;
	public static class_2248 CONCRETE_PANEL_00FFCC;
	public static class_2248 CONCRETE_PANEL_0099FF;
	public static class_2248 CONCRETE_PANEL_0066FF;
	public static class_2248 CONCRETE_PANEL_0033FF;
	public static class_2248 CONCRETE_PANEL_0000FF;
	public static class_2248 CONCRETE_PANEL_3300FF;
	public static class_2248 CONCRETE_PANEL_6600FF;
	public static class_2248 CONCRETE_PANEL_9900FF;
	public static class_2248 CONCRETE_PANEL_FF00FF;

	// white concrete panel blocks
	public static class_2248 CONCRETE_PANEL_FFFFFF;
	/**
	 * Set by load to a CbmWhiteConcretePanel2Block. All six white panel classes are numbered: 1,
	 * 2, 4, 6, 8 and 9.
	 */
	public static class_2248 CONCRETE_PANEL_CCCCCC;
	public static class_2248 CONCRETE_PANEL_999999;
	public static class_2248 CONCRETE_PANEL_666666;
	public static class_2248 CONCRETE_PANEL_333333;
	public static class_2248 CONCRETE_PANEL_000000;

	// blue concrete cube blocks
	public static class_2248 CONCRETE_CUBE_CCFFFF;
	/**
	 * Set by load to a CbmConcreteCornerCubeBlue2Block. CUBE fields are backed by CornerCube
	 * classes, which name the shape before the colour word, and their paths use cube alone.
	 */
	public static class_2248 CONCRETE_CUBE_99FFFF;
	public static class_2248 CONCRETE_CUBE_66FFFF;
	public static class_2248 CONCRETE_CUBE_33FFFF;
	public static class_2248 CONCRETE_CUBE_00FFFF;
	public static class_2248 CONCRETE_CUBE_009999;

	// cyan concrete cube blocks
	public static class_2248 CONCRETE_CUBE_99CCFF;
	/**
	 * Set by load to a CbmConcreteCornerCubeCyan3Block, keeping the cyan range 2 to 8.
	 */
	public static class_2248 CONCRETE_CUBE_66CCFF;
	public static class_2248 CONCRETE_CUBE_33CCFF;
	public static class_2248 CONCRETE_CUBE_00CCFF;
	public static class_2248 CONCRETE_CUBE_00CCCC;
	public static class_2248 CONCRETE_CUBE_006666;
	public static class_2248 CONCRETE_CUBE_003333;

	// pastel concrete cube blocks
	public static class_2248 CONCRETE_CUBE_CCCCFF;
	/**
	 * Set by load to a CbmConcreteCornerCubePastel2Block.
	 */
	public static class_2248 CONCRETE_CUBE_FFCCFF;
	public static class_2248 CONCRETE_CUBE_FFCCCC;
	public static class_2248 CONCRETE_CUBE_FFFFCC;
	public static class_2248 CONCRETE_CUBE_CCFFCC;

	// RGB concrete cube blocks
	public static class_2248 CONCRETE_CUBE_FF00CC;
	/**
	 * Set by load to a CbmConcreteCornerCubeRgb3Block. This follows the RGB shape numbering, in
	 * which 12 goes to the 0066ff suffix rather than coming in sequence.
	 */
	public static class_2248 CONCRETE_CUBE_FF0099;
	public static class_2248 CONCRETE_CUBE_FF0033;
	public static class_2248 CONCRETE_CUBE_FF3300;
	public static class_2248 CONCRETE_CUBE_FF6600;
	public static class_2248 CONCRETE_CUBE_FFCC00;
	public static class_2248 CONCRETE_CUBE_FFFF00;
	public static class_2248 CONCRETE_CUBE_CCFF00;
	public static class_2248 CONCRETE_CUBE_66FF00;
	public static class_2248 CONCRETE_CUBE_00FF00;
	public static class_2248 CONCRETE_CUBE_00FF66;
	public static class_2248 CONCRETE_CUBE_00FF99;
	public static class_2248 CONCRETE_CUBE_00FFCC;
	public static class_2248 CONCRETE_CUBE_0099FF;
	public static class_2248 CONCRETE_CUBE_0066FF;
	public static class_2248 CONCRETE_CUBE_0033FF;
	public static class_2248 CONCRETE_CUBE_0000FF;
	public static class_2248 CONCRETE_CUBE_3300FF;
	public static class_2248 CONCRETE_CUBE_6600FF;
	public static class_2248 CONCRETE_CUBE_9900FF;
	public static class_2248 CONCRETE_CUBE_FF00FF;

	// white concrete cube blocks
	public static class_2248 CONCRETE_CUBE_FFFFFF;
	/**
	 * Set by load to a CbmConcreteCornerCubeWhite2Block. White cubes use 1, 2, 4, 6, 8 and 9.
	 */
	public static class_2248 CONCRETE_CUBE_CCCCCC;
	public static class_2248 CONCRETE_CUBE_999999;
	public static class_2248 CONCRETE_CUBE_666666;
	public static class_2248 CONCRETE_CUBE_333333;
	public static class_2248 CONCRETE_CUBE_000000;

	// rainbow concrete blocks
	public static class_2248 CONCRETE_RAINBOW;
	/**
	 * Set by load to a ConcreteStairsRainbowBlock. The nine rainbow fields cover one of each
	 * shape, and their classes carry neither the Cbm prefix nor a number. The plain block is
	 * RainbowConcreteBlock, and the others are named Concrete, then the shape, then RainbowBlock.
	 */
	public static class_2248 CONCRETE_STAIRS_RAINBOW;
	public static class_2248 CONCRETE_SLAB_RAINBOW;
	public static class_2248 CONCRETE_VERTICAL_SLAB_RAINBOW;
	public static class_2248 CONCRETE_VERTICAL_STAIRS_RAINBOW;
	public static class_2248 CONCRETE_PILLAR_RAINBOW;
	public static class_2248 CONCRETE_CORNER_PILLAR_RAINBOW;
	public static class_2248 CONCRETE_PANEL_RAINBOW;
	public static class_2248 CONCRETE_CUBE_RAINBOW;

	// concrete slope blocks
	public static class_2248 CONCRETE_SLOPE_CCFFFF;

	// Registration for concrete blocks
	public static void load() {
		// Each call in load follows this shape: construct a new block object, name it with a
		// class_2960 built from the concrete_5q12 namespace and a path, pass both to
		// class_2378.method_10230 for the registry class_7923.field_41175, and store the block it
		// returns, which is the object passed in. The assignment compiles only because each
		// constructed class is a class_2248, the field type.
		CONCRETE_CCFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ccffff"), new CbmBlueConcreteV1Block());
		// Identifier paths may hold only lower-case letters, digits and a few symbols, so the
		// field suffix is written in lower case here; CONCRETE_99FFFF becomes
		// concrete_5q12:concrete_99ffff. An upper-case path would make the class_2960 constructor
		// throw before the registering call is reached.
		CONCRETE_99FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_99ffff"), new CbmBlueConcreteV2Block());
		// Registration succeeds only while the game's block registry still accepts entries, which
		// is during mod initialization. load therefore has to be called from the mod's
		// initializer, not after the registries are frozen, when these calls throw.
		CONCRETE_66FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_66ffff"), new CbmBlueConcreteV3Block());
		// An identifier may be registered only once in a registry, so a second run of load fails
		// on its very first call, for concrete_ccffff. The assignment happens only after that call
		// returns, so the fields keep the blocks from the first run.
		CONCRETE_33FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_33ffff"), new CbmBlueConcreteV4Block());
		// Constructors run in call order inside load. If one throws, load stops there: the blocks
		// before it are already registered and their fields set, and the fields after it stay
		// null.
		CONCRETE_00FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_00ffff"), new CbmBlueConcreteV5Block());
		// The blue class set goes V1 to V5 and then V7, skipping 6. A new blue block would need
		// its field, a call here and a matching clientInit call in clientLoad, because nothing
		// derives one of these lists from another.
		CONCRETE_009999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_009999"), new CbmBlueConcreteV7Block());

		// Cyan base registrations run from concrete_99ccff to concrete_003333 with classes V2 to
		// V8. Blocks enter the registry in the order of these calls, which is also the order in
		// which the fields are declared.
		CONCRETE_99CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_99ccff"), new CbmCyanConcreteV2Block());
		CONCRETE_66CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_66ccff"), new CbmCyanConcreteV3Block());
		CONCRETE_33CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_33ccff"), new CbmCyanConcreteV4Block());
		CONCRETE_00CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_00ccff"), new CbmCyanConcreteV5Block());
		CONCRETE_00CCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_00cccc"), new CbmCyanConcreteV6Block());
		CONCRETE_006666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_006666"), new CbmCyanConcreteV7Block());
		// concrete_003333 differs from the white group's concrete_333333 by one character.
		// Mistyping one as the other would either store a block under the wrong name or, once both
		// exist, make the second registration throw, because identifiers in a registry must be
		// unique.
		CONCRETE_003333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_003333"), new CbmCyanConcreteV8Block());

		// Pastel base registrations, V1 to V5. Worked example: CONCRETE_FFCCCC takes the path
		// concrete_ffcccc and the class CbmPastelConcreteV3Block, its third position matching the
		// number 3.
		CONCRETE_CCCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ccccff"), new CbmPastelConcreteV1Block());
		CONCRETE_FFCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ffccff"), new CbmPastelConcreteV2Block());
		CONCRETE_FFCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ffcccc"), new CbmPastelConcreteV3Block());
		CONCRETE_FFFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ffffcc"), new CbmPastelConcreteV4Block());
		CONCRETE_CCFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ccffcc"), new CbmPastelConcreteV5Block());

		// RGB base registrations begin with V10, not V1. The first thirteen calls step from V10 to
		// V22, and the numbering drops back to V1 at concrete_0099ff, so neither call order nor
		// class number tells you the other without reading the call.
		CONCRETE_FF00CC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ff00cc"), new CbmRGBConcreteV10Block());
		CONCRETE_FF0099 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ff0099"), new CbmRGBConcreteV11Block());
		CONCRETE_FF0033 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ff0033"), new CbmRGBConcreteV12Block());
		CONCRETE_FF3300 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ff3300"), new CbmRGBConcreteV13Block());
		CONCRETE_FF6600 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ff6600"), new CbmRGBConcreteV14Block());
		CONCRETE_FFCC00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ffcc00"), new CbmRGBConcreteV15Block());
		CONCRETE_FFFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ffff00"), new CbmRGBConcreteV16Block());
		CONCRETE_CCFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ccff00"), new CbmRGBConcreteV17Block());
		CONCRETE_66FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_66ff00"), new CbmRGBConcreteV18Block());
		// CbmRGBConcreteV19Block is used only here. The RGB shape groups below give the same
		// 00ff00 suffix the number 11 and never use 19.
		CONCRETE_00FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_00ff00"), new CbmRGBConcreteV19Block());
		CONCRETE_00FF66 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_00ff66"), new CbmRGBConcreteV20Block());
		CONCRETE_00FF99 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_00ff99"), new CbmRGBConcreteV21Block());
		CONCRETE_00FFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_00ffcc"), new CbmRGBConcreteV22Block());
		// concrete_0099ff is the fourteenth RGB call and takes CbmRGBConcreteV1Block, where the
		// base numbering restarts. The shape groups also restart at 1 on this suffix, although
		// their earlier numbers differ.
		CONCRETE_0099FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_0099ff"), new CbmRGBConcreteV1Block());
		CONCRETE_0066FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_0066ff"), new CbmRGBConcreteV2Block());
		CONCRETE_0033FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_0033ff"), new CbmRGBConcreteV3Block());
		CONCRETE_0000FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_0000ff"), new CbmRGBConcreteV4Block());
		CONCRETE_3300FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_3300ff"), new CbmRGBConcreteV5Block());
		// The RGB base set skips 6: concrete_6600ff takes V7 right after concrete_3300ff took V5.
		// So V7, V8 and V9 sit one above their position in this closing run of eight.
		CONCRETE_6600FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_6600ff"), new CbmRGBConcreteV7Block());
		CONCRETE_9900FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_9900ff"), new CbmRGBConcreteV8Block());
		// concrete_ff00ff closes the RGB base group with V9. The group used V1 to V5 and V7 to
		// V22, 21 classes for 21 fields, each once.
		CONCRETE_FF00FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ff00ff"), new CbmRGBConcreteV9Block());

		// White base registrations take V1, V2, V4, V6, V8 and V9. Worked example: the third call
		// registers concrete_999999 with CbmWhiteConcreteV4Block, not V3.
		CONCRETE_FFFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_ffffff"), new CbmWhiteConcreteV1Block());
		CONCRETE_CCCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cccccc"), new CbmWhiteConcreteV2Block());
		CONCRETE_999999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_999999"), new CbmWhiteConcreteV4Block());
		CONCRETE_666666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_666666"), new CbmWhiteConcreteV6Block());
		CONCRETE_333333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_333333"), new CbmWhiteConcreteV8Block());
		// With concrete_000000 the base groups are complete: 6 blue, 7 cyan, 5 pastel, 21 RGB and
		// 6 white, 45 blocks in all. Each shape group below registers the same 45 suffixes in the
		// same order, under a path carrying the shape word.
		CONCRETE_000000 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_000000"), new CbmWhiteConcreteV9Block());

		// Stair registrations start here, with the path prefix concrete_stairs_. The first blue
		// stair is CbmBlueConcreteStairV1Block, the only stair class written with V before its
		// number.
		CONCRETE_STAIRS_CCFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ccffff"), new CbmBlueConcreteStairV1Block());
		CONCRETE_STAIRS_99FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_99ffff"), new CbmBlueConcreteStair2Block());
		CONCRETE_STAIRS_66FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_66ffff"), new CbmBlueConcreteStair3Block());
		CONCRETE_STAIRS_33FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_33ffff"), new CbmBlueConcreteStair4Block());
		CONCRETE_STAIRS_00FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_00ffff"), new CbmBlueConcreteStair5Block());
		// Blue stair 7 goes with the 009999 suffix, matching base V7, so a blue suffix has the
		// same number in base and stairs.
		CONCRETE_STAIRS_009999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_009999"), new CbmBlueConcreteStair7Block());

		// Cyan stairs 2 to 8. Worked example: the 00cccc stair later in this group is Stair6, the
		// same number as its base block CbmCyanConcreteV6Block.
		CONCRETE_STAIRS_99CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_99ccff"), new CbmCyanConcreteStair2Block());
		CONCRETE_STAIRS_66CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_66ccff"), new CbmCyanConcreteStair3Block());
		CONCRETE_STAIRS_33CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_33ccff"), new CbmCyanConcreteStair4Block());
		CONCRETE_STAIRS_00CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_00ccff"), new CbmCyanConcreteStair5Block());
		CONCRETE_STAIRS_00CCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_00cccc"), new CbmCyanConcreteStair6Block());
		CONCRETE_STAIRS_006666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_006666"), new CbmCyanConcreteStair7Block());
		CONCRETE_STAIRS_003333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_003333"), new CbmCyanConcreteStair8Block());

		// Pastel stairs 1 to 5. CbmPastelConcreteStair3Block on ffcccc is the stair counterpart of
		// CbmPastelConcreteV3Block on the same suffix.
		CONCRETE_STAIRS_CCCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ccccff"), new CbmPastelConcreteStair1Block());
		CONCRETE_STAIRS_FFCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ffccff"), new CbmPastelConcreteStair2Block());
		CONCRETE_STAIRS_FFCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ffcccc"), new CbmPastelConcreteStair3Block());
		CONCRETE_STAIRS_FFFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ffffcc"), new CbmPastelConcreteStair4Block());
		CONCRETE_STAIRS_CCFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ccffcc"), new CbmPastelConcreteStair5Block());

		// RGB stairs start at 2, not 10: concrete_stairs_ff00cc takes CbmRgbConcreteStair2Block,
		// while concrete_ff00cc took CbmRGBConcreteV10Block. A class number therefore does not
		// identify the same suffix across the base group and the shape groups.
		CONCRETE_STAIRS_FF00CC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ff00cc"), new CbmRgbConcreteStair2Block());
		CONCRETE_STAIRS_FF0099 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ff0099"), new CbmRgbConcreteStair3Block());
		CONCRETE_STAIRS_FF0033 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ff0033"), new CbmRgbConcreteStair4Block());
		CONCRETE_STAIRS_FF3300 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ff3300"), new CbmRgbConcreteStair5Block());
		CONCRETE_STAIRS_FF6600 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ff6600"), new CbmRgbConcreteStair6Block());
		CONCRETE_STAIRS_FFCC00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ffcc00"), new CbmRgbConcreteStair7Block());
		CONCRETE_STAIRS_FFFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ffff00"), new CbmRgbConcreteStair8Block());
		CONCRETE_STAIRS_CCFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ccff00"), new CbmRgbConcreteStair9Block());
		CONCRETE_STAIRS_66FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_66ff00"), new CbmRgbConcreteStair10Block());
		// Stair11 for 00ff00 ends the straight run from 2 to 11. The next call does not take 12.
		CONCRETE_STAIRS_00FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_00ff00"), new CbmRgbConcreteStair11Block());
		// concrete_stairs_00ff66 takes Stair13 directly after Stair11. Stair12 is placed later in
		// this group, on concrete_stairs_0066ff.
		CONCRETE_STAIRS_00FF66 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_00ff66"), new CbmRgbConcreteStair13Block());
		CONCRETE_STAIRS_00FF99 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_00ff99"), new CbmRgbConcreteStair14Block());
		CONCRETE_STAIRS_00FFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_00ffcc"), new CbmRgbConcreteStair15Block());
		// concrete_stairs_0099ff takes Stair1 at the fourteenth position, after thirteen calls
		// that used 2 to 11 and 13 to 15.
		CONCRETE_STAIRS_0099FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_0099ff"), new CbmRgbConcreteStair1Block());
		// Stair12, passed over earlier, goes to concrete_stairs_0066ff. From here the numbers run
		// 16, 17, 18, 20, 21 and 22.
		CONCRETE_STAIRS_0066FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_0066ff"), new CbmRgbConcreteStair12Block());
		CONCRETE_STAIRS_0033FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_0033ff"), new CbmRgbConcreteStair16Block());
		CONCRETE_STAIRS_0000FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_0000ff"), new CbmRgbConcreteStair17Block());
		CONCRETE_STAIRS_3300FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_3300ff"), new CbmRgbConcreteStair18Block());
		// Stair18 on the preceding call is followed by Stair20 here, because the stair numbering
		// skips 19.
		CONCRETE_STAIRS_6600FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_6600ff"), new CbmRgbConcreteStair20Block());
		CONCRETE_STAIRS_9900FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_9900ff"), new CbmRgbConcreteStair21Block());
		// concrete_stairs_ff00ff takes Stair22, the highest stair number. The eight calls from
		// 0099ff onward used 1, 12, 16, 17, 18, 20, 21 and 22.
		CONCRETE_STAIRS_FF00FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ff00ff"), new CbmRgbConcreteStair22Block());

		// White stairs: the ffffff stair is the unnumbered CbmWhiteConcreteStairBlock, and the
		// next four take 2, 4, 6 and 8.
		CONCRETE_STAIRS_FFFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_ffffff"), new CbmWhiteConcreteStairBlock());
		CONCRETE_STAIRS_CCCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_cccccc"), new CbmWhiteConcreteStair2Block());
		CONCRETE_STAIRS_999999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_999999"), new CbmWhiteConcreteStair4Block());
		CONCRETE_STAIRS_666666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_666666"), new CbmWhiteConcreteStair6Block());
		CONCRETE_STAIRS_333333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_333333"), new CbmWhiteConcreteStair8Block());
		// The 000000 stair is CbmConcreteWhiteStair9Block, with Concrete before White, unlike the
		// CbmWhiteConcreteStair classes above it. clientLoad calls clientInit under this same
		// spelling.
		CONCRETE_STAIRS_000000 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_000000"), new CbmConcreteWhiteStair9Block());

		// Slab registrations, with the path prefix concrete_slab_. Blue slabs use 1 to 5 and 7,
		// the same numbers as the blue base blocks and stairs.
		CONCRETE_SLAB_CCFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ccffff"), new CbmBlueConcreteSlab1Block());
		CONCRETE_SLAB_99FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_99ffff"), new CbmBlueConcreteSlab2Block());
		CONCRETE_SLAB_66FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_66ffff"), new CbmBlueConcreteSlab3Block());
		CONCRETE_SLAB_33FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_33ffff"), new CbmBlueConcreteSlab4Block());
		CONCRETE_SLAB_00FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_00ffff"), new CbmBlueConcreteSlab5Block());
		CONCRETE_SLAB_009999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_009999"), new CbmBlueConcreteSlab7Block());

		// Cyan slabs 2 to 8, one per cyan suffix from 99ccff to 003333, in the same order as the
		// cyan stairs.
		CONCRETE_SLAB_99CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_99ccff"), new CbmCyanConcreteSlab2Block());
		CONCRETE_SLAB_66CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_66ccff"), new CbmCyanConcreteSlab3Block());
		CONCRETE_SLAB_33CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_33ccff"), new CbmCyanConcreteSlab4Block());
		CONCRETE_SLAB_00CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_00ccff"), new CbmCyanConcreteSlab5Block());
		CONCRETE_SLAB_00CCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_00cccc"), new CbmCyanConcreteSlab6Block());
		CONCRETE_SLAB_006666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_006666"), new CbmCyanConcreteSlab7Block());
		CONCRETE_SLAB_003333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_003333"), new CbmCyanConcreteSlab8Block());

		// Pastel slabs 1 to 5 in field order. For instance, concrete_slab_ffffcc is
		// CbmPastelConcreteSlab4Block.
		CONCRETE_SLAB_CCCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ccccff"), new CbmPastelConcreteSlab1Block());
		CONCRETE_SLAB_FFCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ffccff"), new CbmPastelConcreteSlab2Block());
		CONCRETE_SLAB_FFCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ffcccc"), new CbmPastelConcreteSlab3Block());
		CONCRETE_SLAB_FFFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ffffcc"), new CbmPastelConcreteSlab4Block());
		CONCRETE_SLAB_CCFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ccffcc"), new CbmPastelConcreteSlab5Block());

		// RGB slabs follow the stair order: 2 to 11, then 13, 14, 15, 1, 12, 16, 17, 18, 20, 21
		// and 22. Worked example: concrete_slab_0033ff is the sixteenth call of the group and
		// takes Slab16, while Slab1 sits on 0099ff.
		CONCRETE_SLAB_FF00CC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ff00cc"), new CbmRgbConcreteSlab2Block());
		CONCRETE_SLAB_FF0099 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ff0099"), new CbmRgbConcreteSlab3Block());
		CONCRETE_SLAB_FF0033 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ff0033"), new CbmRgbConcreteSlab4Block());
		CONCRETE_SLAB_FF3300 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ff3300"), new CbmRgbConcreteSlab5Block());
		CONCRETE_SLAB_FF6600 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ff6600"), new CbmRgbConcreteSlab6Block());
		CONCRETE_SLAB_FFCC00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ffcc00"), new CbmRgbConcreteSlab7Block());
		CONCRETE_SLAB_FFFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ffff00"), new CbmRgbConcreteSlab8Block());
		CONCRETE_SLAB_CCFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ccff00"), new CbmRgbConcreteSlab9Block());
		CONCRETE_SLAB_66FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_66ff00"), new CbmRgbConcreteSlab10Block());
		CONCRETE_SLAB_00FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_00ff00"), new CbmRgbConcreteSlab11Block());
		CONCRETE_SLAB_00FF66 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_00ff66"), new CbmRgbConcreteSlab13Block());
		CONCRETE_SLAB_00FF99 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_00ff99"), new CbmRgbConcreteSlab14Block());
		CONCRETE_SLAB_00FFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_00ffcc"), new CbmRgbConcreteSlab15Block());
		// Slab1 lands on concrete_slab_0099ff, the same suffix that received the lowest number in
		// the base and stair groups.
		CONCRETE_SLAB_0099FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_0099ff"), new CbmRgbConcreteSlab1Block());
		CONCRETE_SLAB_0066FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_0066ff"), new CbmRgbConcreteSlab12Block());
		CONCRETE_SLAB_0033FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_0033ff"), new CbmRgbConcreteSlab16Block());
		CONCRETE_SLAB_0000FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_0000ff"), new CbmRgbConcreteSlab17Block());
		CONCRETE_SLAB_3300FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_3300ff"), new CbmRgbConcreteSlab18Block());
		CONCRETE_SLAB_6600FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_6600ff"), new CbmRgbConcreteSlab20Block());
		CONCRETE_SLAB_9900FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_9900ff"), new CbmRgbConcreteSlab21Block());
		CONCRETE_SLAB_FF00FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ff00ff"), new CbmRgbConcreteSlab22Block());

		// White slabs ffffff, cccccc, 999999 and 666666 come from the numbered
		// CbmWhiteConcreteSlab classes 1, 2, 4 and 6. The last two calls of this group use
		// differently named classes.
		CONCRETE_SLAB_FFFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_ffffff"), new CbmWhiteConcreteSlab1Block());
		CONCRETE_SLAB_CCCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_cccccc"), new CbmWhiteConcreteSlab2Block());
		CONCRETE_SLAB_999999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_999999"), new CbmWhiteConcreteSlab4Block());
		CONCRETE_SLAB_666666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_666666"), new CbmWhiteConcreteSlab6Block());
		// concrete_slab_333333 is backed by ConcreteSlab333333Block, a class named after the
		// suffix instead of carrying a number like its neighbours.
		CONCRETE_SLAB_333333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_333333"), new ConcreteSlab333333Block());
		// concrete_slab_000000 is backed by CbmConcreteWhite9Block, a class name without Slab.
		// clientLoad initializes it under that name too, so renaming it means changing the import,
		// this call and the clientLoad call together.
		CONCRETE_SLAB_000000 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_000000"), new CbmConcreteWhite9Block());

		// Vertical slab registrations, with the path prefix concrete_vertical_slab_. The blue
		// classes here are CbmConcreteBlueVerticalSlab 1 to 5 and 7.
		CONCRETE_VERTICAL_SLAB_CCFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ccffff"), new CbmConcreteBlueVerticalSlab1Block());
		CONCRETE_VERTICAL_SLAB_99FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_99ffff"), new CbmConcreteBlueVerticalSlab2Block());
		CONCRETE_VERTICAL_SLAB_66FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_66ffff"), new CbmConcreteBlueVerticalSlab3Block());
		CONCRETE_VERTICAL_SLAB_33FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_33ffff"), new CbmConcreteBlueVerticalSlab4Block());
		CONCRETE_VERTICAL_SLAB_00FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_00ffff"), new CbmConcreteBlueVerticalSlab5Block());
		CONCRETE_VERTICAL_SLAB_009999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_009999"), new CbmConcreteBlueVerticalSlab7Block());

		// Cyan vertical slabs 2 to 8. For instance, concrete_vertical_slab_006666 gets
		// CbmConcreteCyanVerticalSlab7Block.
		CONCRETE_VERTICAL_SLAB_99CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_99ccff"), new CbmConcreteCyanVerticalSlab2Block());
		CONCRETE_VERTICAL_SLAB_66CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_66ccff"), new CbmConcreteCyanVerticalSlab3Block());
		CONCRETE_VERTICAL_SLAB_33CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_33ccff"), new CbmConcreteCyanVerticalSlab4Block());
		CONCRETE_VERTICAL_SLAB_00CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_00ccff"), new CbmConcreteCyanVerticalSlab5Block());
		CONCRETE_VERTICAL_SLAB_00CCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_00cccc"), new CbmConcreteCyanVerticalSlab6Block());
		CONCRETE_VERTICAL_SLAB_006666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_006666"), new CbmConcreteCyanVerticalSlab7Block());
		CONCRETE_VERTICAL_SLAB_003333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_003333"), new CbmConcreteCyanVerticalSlab8Block());

		// Pastel vertical slabs 1 to 5. For instance, concrete_vertical_slab_ccccff gets
		// CbmConcretePastelVerticalSlab1Block.
		CONCRETE_VERTICAL_SLAB_CCCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ccccff"), new CbmConcretePastelVerticalSlab1Block());
		CONCRETE_VERTICAL_SLAB_FFCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ffccff"), new CbmConcretePastelVerticalSlab2Block());
		CONCRETE_VERTICAL_SLAB_FFCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ffcccc"), new CbmConcretePastelVerticalSlab3Block());
		CONCRETE_VERTICAL_SLAB_FFFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ffffcc"), new CbmConcretePastelVerticalSlab4Block());
		CONCRETE_VERTICAL_SLAB_CCFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ccffcc"), new CbmConcretePastelVerticalSlab5Block());

		// RGB vertical slabs use the same numbering as RGB stairs and slabs, so the ff00cc
		// vertical slab is VerticalSlab2 and the ff00ff one is VerticalSlab22.
		CONCRETE_VERTICAL_SLAB_FF00CC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ff00cc"), new CbmConcreteRgbVerticalSlab2Block());
		CONCRETE_VERTICAL_SLAB_FF0099 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ff0099"), new CbmConcreteRgbVerticalSlab3Block());
		CONCRETE_VERTICAL_SLAB_FF0033 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ff0033"), new CbmConcreteRgbVerticalSlab4Block());
		CONCRETE_VERTICAL_SLAB_FF3300 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ff3300"), new CbmConcreteRgbVerticalSlab5Block());
		CONCRETE_VERTICAL_SLAB_FF6600 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ff6600"), new CbmConcreteRgbVerticalSlab6Block());
		CONCRETE_VERTICAL_SLAB_FFCC00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ffcc00"), new CbmConcreteRgbVerticalSlab7Block());
		CONCRETE_VERTICAL_SLAB_FFFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ffff00"), new CbmConcreteRgbVerticalSlab8Block());
		CONCRETE_VERTICAL_SLAB_CCFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ccff00"), new CbmConcreteRgbVerticalSlab9Block());
		CONCRETE_VERTICAL_SLAB_66FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_66ff00"), new CbmConcreteRgbVerticalSlab10Block());
		CONCRETE_VERTICAL_SLAB_00FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_00ff00"), new CbmConcreteRgbVerticalSlab11Block());
		CONCRETE_VERTICAL_SLAB_00FF66 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_00ff66"), new CbmConcreteRgbVerticalSlab13Block());
		CONCRETE_VERTICAL_SLAB_00FF99 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_00ff99"), new CbmConcreteRgbVerticalSlab14Block());
		CONCRETE_VERTICAL_SLAB_00FFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_00ffcc"), new CbmConcreteRgbVerticalSlab15Block());
		// The 0099ff vertical slab takes VerticalSlab1, as the stair and slab groups do for this
		// suffix.
		CONCRETE_VERTICAL_SLAB_0099FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_0099ff"), new CbmConcreteRgbVerticalSlab1Block());
		CONCRETE_VERTICAL_SLAB_0066FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_0066ff"), new CbmConcreteRgbVerticalSlab12Block());
		CONCRETE_VERTICAL_SLAB_0033FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_0033ff"), new CbmConcreteRgbVerticalSlab16Block());
		CONCRETE_VERTICAL_SLAB_0000FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_0000ff"), new CbmConcreteRgbVerticalSlab17Block());
		CONCRETE_VERTICAL_SLAB_3300FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_3300ff"), new CbmConcreteRgbVerticalSlab18Block());
		CONCRETE_VERTICAL_SLAB_6600FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_6600ff"), new CbmConcreteRgbVerticalSlab20Block());
		CONCRETE_VERTICAL_SLAB_9900FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_9900ff"), new CbmConcreteRgbVerticalSlab21Block());
		CONCRETE_VERTICAL_SLAB_FF00FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ff00ff"), new CbmConcreteRgbVerticalSlab22Block());

		// The ffffff vertical slab uses the unnumbered CbmConcreteWhiteVerticalSlabBlock. The
		// other five white vertical slabs are 2, 4, 6, 8 and 9.
		CONCRETE_VERTICAL_SLAB_FFFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_ffffff"), new CbmConcreteWhiteVerticalSlabBlock());
		CONCRETE_VERTICAL_SLAB_CCCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_cccccc"), new CbmConcreteWhiteVerticalSlab2Block());
		CONCRETE_VERTICAL_SLAB_999999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_999999"), new CbmConcreteWhiteVerticalSlab4Block());
		CONCRETE_VERTICAL_SLAB_666666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_666666"), new CbmConcreteWhiteVerticalSlab6Block());
		CONCRETE_VERTICAL_SLAB_333333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_333333"), new CbmConcreteWhiteVerticalSlab8Block());
		CONCRETE_VERTICAL_SLAB_000000 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_000000"), new CbmConcreteWhiteVerticalSlab9Block());

		// Vertical stair registrations, with the path prefix concrete_vertical_stairs_ and classes
		// named VerticalStair in the singular. The blue ones are 1 to 5 and 7.
		CONCRETE_VERTICAL_STAIRS_CCFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ccffff"), new CbmConcreteBlueVerticalStair1Block());
		CONCRETE_VERTICAL_STAIRS_99FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_99ffff"), new CbmConcreteBlueVerticalStair2Block());
		CONCRETE_VERTICAL_STAIRS_66FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_66ffff"), new CbmConcreteBlueVerticalStair3Block());
		CONCRETE_VERTICAL_STAIRS_33FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_33ffff"), new CbmConcreteBlueVerticalStair4Block());
		CONCRETE_VERTICAL_STAIRS_00FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_00ffff"), new CbmConcreteBlueVerticalStair5Block());
		CONCRETE_VERTICAL_STAIRS_009999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_009999"), new CbmConcreteBlueVerticalStair7Block());

		// Cyan vertical stairs 2 to 8, in the same suffix order as the cyan base group.
		CONCRETE_VERTICAL_STAIRS_99CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_99ccff"), new CbmConcreteCyanVerticalStair2Block());
		CONCRETE_VERTICAL_STAIRS_66CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_66ccff"), new CbmConcreteCyanVerticalStair3Block());
		CONCRETE_VERTICAL_STAIRS_33CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_33ccff"), new CbmConcreteCyanVerticalStair4Block());
		CONCRETE_VERTICAL_STAIRS_00CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_00ccff"), new CbmConcreteCyanVerticalStair5Block());
		CONCRETE_VERTICAL_STAIRS_00CCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_00cccc"), new CbmConcreteCyanVerticalStair6Block());
		CONCRETE_VERTICAL_STAIRS_006666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_006666"), new CbmConcreteCyanVerticalStair7Block());
		CONCRETE_VERTICAL_STAIRS_003333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_003333"), new CbmConcreteCyanVerticalStair8Block());

		// Pastel vertical stairs 1 to 5. concrete_vertical_stairs_ccffcc, the last of them, is
		// CbmConcretePastelVerticalStair5Block.
		CONCRETE_VERTICAL_STAIRS_CCCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ccccff"), new CbmConcretePastelVerticalStair1Block());
		CONCRETE_VERTICAL_STAIRS_FFCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ffccff"), new CbmConcretePastelVerticalStair2Block());
		CONCRETE_VERTICAL_STAIRS_FFCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ffcccc"), new CbmConcretePastelVerticalStair3Block());
		CONCRETE_VERTICAL_STAIRS_FFFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ffffcc"), new CbmConcretePastelVerticalStair4Block());
		CONCRETE_VERTICAL_STAIRS_CCFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ccffcc"), new CbmConcretePastelVerticalStair5Block());

		// RGB vertical stairs run 2 to 11, 13 to 15, 1, 12, 16 to 18 and 20 to 22, the order
		// shared by every RGB shape group in load.
		CONCRETE_VERTICAL_STAIRS_FF00CC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ff00cc"), new CbmConcreteRgbVerticalStair2Block());
		CONCRETE_VERTICAL_STAIRS_FF0099 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ff0099"), new CbmConcreteRgbVerticalStair3Block());
		CONCRETE_VERTICAL_STAIRS_FF0033 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ff0033"), new CbmConcreteRgbVerticalStair4Block());
		CONCRETE_VERTICAL_STAIRS_FF3300 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ff3300"), new CbmConcreteRgbVerticalStair5Block());
		CONCRETE_VERTICAL_STAIRS_FF6600 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ff6600"), new CbmConcreteRgbVerticalStair6Block());
		CONCRETE_VERTICAL_STAIRS_FFCC00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ffcc00"), new CbmConcreteRgbVerticalStair7Block());
		CONCRETE_VERTICAL_STAIRS_FFFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ffff00"), new CbmConcreteRgbVerticalStair8Block());
		CONCRETE_VERTICAL_STAIRS_CCFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ccff00"), new CbmConcreteRgbVerticalStair9Block());
		CONCRETE_VERTICAL_STAIRS_66FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_66ff00"), new CbmConcreteRgbVerticalStair10Block());
		CONCRETE_VERTICAL_STAIRS_00FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_00ff00"), new CbmConcreteRgbVerticalStair11Block());
		CONCRETE_VERTICAL_STAIRS_00FF66 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_00ff66"), new CbmConcreteRgbVerticalStair13Block());
		CONCRETE_VERTICAL_STAIRS_00FF99 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_00ff99"), new CbmConcreteRgbVerticalStair14Block());
		CONCRETE_VERTICAL_STAIRS_00FFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_00ffcc"), new CbmConcreteRgbVerticalStair15Block());
		CONCRETE_VERTICAL_STAIRS_0099FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_0099ff"), new CbmConcreteRgbVerticalStair1Block());
		CONCRETE_VERTICAL_STAIRS_0066FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_0066ff"), new CbmConcreteRgbVerticalStair12Block());
		CONCRETE_VERTICAL_STAIRS_0033FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_0033ff"), new CbmConcreteRgbVerticalStair16Block());
		CONCRETE_VERTICAL_STAIRS_0000FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_0000ff"), new CbmConcreteRgbVerticalStair17Block());
		CONCRETE_VERTICAL_STAIRS_3300FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_3300ff"), new CbmConcreteRgbVerticalStair18Block());
		CONCRETE_VERTICAL_STAIRS_6600FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_6600ff"), new CbmConcreteRgbVerticalStair20Block());
		CONCRETE_VERTICAL_STAIRS_9900FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_9900ff"), new CbmConcreteRgbVerticalStair21Block());
		CONCRETE_VERTICAL_STAIRS_FF00FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ff00ff"), new CbmConcreteRgbVerticalStair22Block());

		// White vertical stairs are all numbered, from 1 for ffffff through 9 for 000000.
		CONCRETE_VERTICAL_STAIRS_FFFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_ffffff"), new CbmConcreteWhiteVerticalStair1Block());
		CONCRETE_VERTICAL_STAIRS_CCCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_cccccc"), new CbmConcreteWhiteVerticalStair2Block());
		CONCRETE_VERTICAL_STAIRS_999999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_999999"), new CbmConcreteWhiteVerticalStair4Block());
		CONCRETE_VERTICAL_STAIRS_666666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_666666"), new CbmConcreteWhiteVerticalStair6Block());
		CONCRETE_VERTICAL_STAIRS_333333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_333333"), new CbmConcreteWhiteVerticalStair8Block());
		CONCRETE_VERTICAL_STAIRS_000000 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_000000"), new CbmConcreteWhiteVerticalStair9Block());

		// Pillar registrations, with the path prefix concrete_pillar_, backed by SidePillar
		// classes. The blue ones are 1 to 5 and 7.
		CONCRETE_PILLAR_CCFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ccffff"), new CbmConcreteBlueSidePillar1Block());
		CONCRETE_PILLAR_99FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_99ffff"), new CbmConcreteBlueSidePillar2Block());
		CONCRETE_PILLAR_66FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_66ffff"), new CbmConcreteBlueSidePillar3Block());
		CONCRETE_PILLAR_33FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_33ffff"), new CbmConcreteBlueSidePillar4Block());
		CONCRETE_PILLAR_00FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_00ffff"), new CbmConcreteBlueSidePillar5Block());
		CONCRETE_PILLAR_009999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_009999"), new CbmConcreteBlueSidePillar7Block());

		// Cyan side pillars 2 to 8.
		CONCRETE_PILLAR_99CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_99ccff"), new CbmConcreteCyanSidePillar2Block());
		CONCRETE_PILLAR_66CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_66ccff"), new CbmConcreteCyanSidePillar3Block());
		CONCRETE_PILLAR_33CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_33ccff"), new CbmConcreteCyanSidePillar4Block());
		CONCRETE_PILLAR_00CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_00ccff"), new CbmConcreteCyanSidePillar5Block());
		CONCRETE_PILLAR_00CCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_00cccc"), new CbmConcreteCyanSidePillar6Block());
		CONCRETE_PILLAR_006666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_006666"), new CbmConcreteCyanSidePillar7Block());
		CONCRETE_PILLAR_003333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_003333"), new CbmConcreteCyanSidePillar8Block());

		// Pastel side pillars 1 to 5, so the ffcccc pillar is SidePillar3.
		CONCRETE_PILLAR_CCCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ccccff"), new CbmConcretePastelSidePillar1Block());
		CONCRETE_PILLAR_FFCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ffccff"), new CbmConcretePastelSidePillar2Block());
		CONCRETE_PILLAR_FFCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ffcccc"), new CbmConcretePastelSidePillar3Block());
		CONCRETE_PILLAR_FFFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ffffcc"), new CbmConcretePastelSidePillar4Block());
		CONCRETE_PILLAR_CCFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ccffcc"), new CbmConcretePastelSidePillar5Block());

		// RGB side pillars in the shared RGB shape order. concrete_pillar_00ff00, for instance,
		// gets CbmConcreteRgbSidePillar11Block.
		CONCRETE_PILLAR_FF00CC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ff00cc"), new CbmConcreteRgbSidePillar2Block());
		CONCRETE_PILLAR_FF0099 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ff0099"), new CbmConcreteRgbSidePillar3Block());
		CONCRETE_PILLAR_FF0033 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ff0033"), new CbmConcreteRgbSidePillar4Block());
		CONCRETE_PILLAR_FF3300 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ff3300"), new CbmConcreteRgbSidePillar5Block());
		CONCRETE_PILLAR_FF6600 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ff6600"), new CbmConcreteRgbSidePillar6Block());
		CONCRETE_PILLAR_FFCC00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ffcc00"), new CbmConcreteRgbSidePillar7Block());
		CONCRETE_PILLAR_FFFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ffff00"), new CbmConcreteRgbSidePillar8Block());
		CONCRETE_PILLAR_CCFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ccff00"), new CbmConcreteRgbSidePillar9Block());
		CONCRETE_PILLAR_66FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_66ff00"), new CbmConcreteRgbSidePillar10Block());
		CONCRETE_PILLAR_00FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_00ff00"), new CbmConcreteRgbSidePillar11Block());
		CONCRETE_PILLAR_00FF66 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_00ff66"), new CbmConcreteRgbSidePillar13Block());
		CONCRETE_PILLAR_00FF99 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_00ff99"), new CbmConcreteRgbSidePillar14Block());
		CONCRETE_PILLAR_00FFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_00ffcc"), new CbmConcreteRgbSidePillar15Block());
		CONCRETE_PILLAR_0099FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_0099ff"), new CbmConcreteRgbSidePillar1Block());
		CONCRETE_PILLAR_0066FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_0066ff"), new CbmConcreteRgbSidePillar12Block());
		CONCRETE_PILLAR_0033FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_0033ff"), new CbmConcreteRgbSidePillar16Block());
		CONCRETE_PILLAR_0000FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_0000ff"), new CbmConcreteRgbSidePillar17Block());
		CONCRETE_PILLAR_3300FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_3300ff"), new CbmConcreteRgbSidePillar18Block());
		CONCRETE_PILLAR_6600FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_6600ff"), new CbmConcreteRgbSidePillar20Block());
		CONCRETE_PILLAR_9900FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_9900ff"), new CbmConcreteRgbSidePillar21Block());
		CONCRETE_PILLAR_FF00FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ff00ff"), new CbmConcreteRgbSidePillar22Block());

		// White side pillars 1, 2, 4, 6, 8 and 9, each numbered.
		CONCRETE_PILLAR_FFFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_ffffff"), new CbmConcreteWhiteSidePillar1Block());
		CONCRETE_PILLAR_CCCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_cccccc"), new CbmConcreteWhiteSidePillar2Block());
		CONCRETE_PILLAR_999999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_999999"), new CbmConcreteWhiteSidePillar4Block());
		CONCRETE_PILLAR_666666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_666666"), new CbmConcreteWhiteSidePillar6Block());
		CONCRETE_PILLAR_333333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_333333"), new CbmConcreteWhiteSidePillar8Block());
		CONCRETE_PILLAR_000000 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_000000"), new CbmConcreteWhiteSidePillar9Block());

		// Corner pillar registrations, with the path prefix concrete_corner_pillar_. The blue
		// CornerPillar classes are 1 to 5 and 7.
		CONCRETE_CORNER_PILLAR_CCFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ccffff"), new CbmConcreteBlueCornerPillar1Block());
		CONCRETE_CORNER_PILLAR_99FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_99ffff"), new CbmConcreteBlueCornerPillar2Block());
		CONCRETE_CORNER_PILLAR_66FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_66ffff"), new CbmConcreteBlueCornerPillar3Block());
		CONCRETE_CORNER_PILLAR_33FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_33ffff"), new CbmConcreteBlueCornerPillar4Block());
		CONCRETE_CORNER_PILLAR_00FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_00ffff"), new CbmConcreteBlueCornerPillar5Block());
		CONCRETE_CORNER_PILLAR_009999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_009999"), new CbmConcreteBlueCornerPillar7Block());

		// Cyan corner pillars 2 to 8.
		CONCRETE_CORNER_PILLAR_99CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_99ccff"), new CbmConcreteCyanCornerPillar2Block());
		CONCRETE_CORNER_PILLAR_66CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_66ccff"), new CbmConcreteCyanCornerPillar3Block());
		CONCRETE_CORNER_PILLAR_33CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_33ccff"), new CbmConcreteCyanCornerPillar4Block());
		CONCRETE_CORNER_PILLAR_00CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_00ccff"), new CbmConcreteCyanCornerPillar5Block());
		CONCRETE_CORNER_PILLAR_00CCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_00cccc"), new CbmConcreteCyanCornerPillar6Block());
		CONCRETE_CORNER_PILLAR_006666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_006666"), new CbmConcreteCyanCornerPillar7Block());
		CONCRETE_CORNER_PILLAR_003333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_003333"), new CbmConcreteCyanCornerPillar8Block());

		// Pastel corner pillars 1 to 5.
		CONCRETE_CORNER_PILLAR_CCCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ccccff"), new CbmConcretePastelCornerPillar1Block());
		CONCRETE_CORNER_PILLAR_FFCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ffccff"), new CbmConcretePastelCornerPillar2Block());
		CONCRETE_CORNER_PILLAR_FFCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ffcccc"), new CbmConcretePastelCornerPillar3Block());
		CONCRETE_CORNER_PILLAR_FFFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ffffcc"), new CbmConcretePastelCornerPillar4Block());
		CONCRETE_CORNER_PILLAR_CCFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ccffcc"), new CbmConcretePastelCornerPillar5Block());

		// RGB corner pillars in the shared RGB shape order. The ff00ff corner pillar, last in the
		// group, is CornerPillar22.
		CONCRETE_CORNER_PILLAR_FF00CC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ff00cc"), new CbmConcreteRgbCornerPillar2Block());
		CONCRETE_CORNER_PILLAR_FF0099 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ff0099"), new CbmConcreteRgbCornerPillar3Block());
		CONCRETE_CORNER_PILLAR_FF0033 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ff0033"), new CbmConcreteRgbCornerPillar4Block());
		CONCRETE_CORNER_PILLAR_FF3300 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ff3300"), new CbmConcreteRgbCornerPillar5Block());
		CONCRETE_CORNER_PILLAR_FF6600 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ff6600"), new CbmConcreteRgbCornerPillar6Block());
		CONCRETE_CORNER_PILLAR_FFCC00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ffcc00"), new CbmConcreteRgbCornerPillar7Block());
		CONCRETE_CORNER_PILLAR_FFFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ffff00"), new CbmConcreteRgbCornerPillar8Block());
		CONCRETE_CORNER_PILLAR_CCFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ccff00"), new CbmConcreteRgbCornerPillar9Block());
		CONCRETE_CORNER_PILLAR_66FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_66ff00"), new CbmConcreteRgbCornerPillar10Block());
		CONCRETE_CORNER_PILLAR_00FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_00ff00"), new CbmConcreteRgbCornerPillar11Block());
		CONCRETE_CORNER_PILLAR_00FF66 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_00ff66"), new CbmConcreteRgbCornerPillar13Block());
		CONCRETE_CORNER_PILLAR_00FF99 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_00ff99"), new CbmConcreteRgbCornerPillar14Block());
		CONCRETE_CORNER_PILLAR_00FFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_00ffcc"), new CbmConcreteRgbCornerPillar15Block());
		CONCRETE_CORNER_PILLAR_0099FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_0099ff"), new CbmConcreteRgbCornerPillar1Block());
		CONCRETE_CORNER_PILLAR_0066FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_0066ff"), new CbmConcreteRgbCornerPillar12Block());
		CONCRETE_CORNER_PILLAR_0033FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_0033ff"), new CbmConcreteRgbCornerPillar16Block());
		CONCRETE_CORNER_PILLAR_0000FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_0000ff"), new CbmConcreteRgbCornerPillar17Block());
		CONCRETE_CORNER_PILLAR_3300FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_3300ff"), new CbmConcreteRgbCornerPillar18Block());
		CONCRETE_CORNER_PILLAR_6600FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_6600ff"), new CbmConcreteRgbCornerPillar20Block());
		CONCRETE_CORNER_PILLAR_9900FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_9900ff"), new CbmConcreteRgbCornerPillar21Block());
		CONCRETE_CORNER_PILLAR_FF00FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ff00ff"), new CbmConcreteRgbCornerPillar22Block());

		// White corner pillars 1, 2, 4, 6, 8 and 9.
		CONCRETE_CORNER_PILLAR_FFFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_ffffff"), new CbmConcreteWhiteCornerPillar1Block());
		CONCRETE_CORNER_PILLAR_CCCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_cccccc"), new CbmConcreteWhiteCornerPillar2Block());
		CONCRETE_CORNER_PILLAR_999999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_999999"), new CbmConcreteWhiteCornerPillar4Block());
		CONCRETE_CORNER_PILLAR_666666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_666666"), new CbmConcreteWhiteCornerPillar6Block());
		CONCRETE_CORNER_PILLAR_333333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_333333"), new CbmConcreteWhiteCornerPillar8Block());
		CONCRETE_CORNER_PILLAR_000000 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_000000"), new CbmConcreteWhiteCornerPillar9Block());

		// Panel registrations, with the path prefix concrete_panel_. The ccffff panel's class is
		// CbmBlueConcretePanel1Block in camel case, while the next five blue panels use the
		// lower-case Cbmblueconcretepanel spelling.
		CONCRETE_PANEL_CCFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ccffff"), new CbmBlueConcretePanel1Block());
		// Cbmblueconcretepanel2Block must keep this exact casing, because Java class names are
		// case-sensitive and the import and clientLoad use the same spelling.
		CONCRETE_PANEL_99FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_99ffff"), new Cbmblueconcretepanel2Block());
		CONCRETE_PANEL_66FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_66ffff"), new Cbmblueconcretepanel3Block());
		CONCRETE_PANEL_33FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_33ffff"), new Cbmblueconcretepanel4Block());
		CONCRETE_PANEL_00FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_00ffff"), new Cbmblueconcretepanel5Block());
		CONCRETE_PANEL_009999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_009999"), new Cbmblueconcretepanel7Block());

		// Cyan panels 2 to 8, written CbmCyanConcretePanel in camel case throughout.
		CONCRETE_PANEL_99CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_99ccff"), new CbmCyanConcretePanel2Block());
		CONCRETE_PANEL_66CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_66ccff"), new CbmCyanConcretePanel3Block());
		CONCRETE_PANEL_33CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_33ccff"), new CbmCyanConcretePanel4Block());
		CONCRETE_PANEL_00CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_00ccff"), new CbmCyanConcretePanel5Block());
		CONCRETE_PANEL_00CCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_00cccc"), new CbmCyanConcretePanel6Block());
		CONCRETE_PANEL_006666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_006666"), new CbmCyanConcretePanel7Block());
		CONCRETE_PANEL_003333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_003333"), new CbmCyanConcretePanel8Block());

		// Pastel panels 1 to 5.
		CONCRETE_PANEL_CCCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ccccff"), new CbmPastelConcretePanel1Block());
		CONCRETE_PANEL_FFCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ffccff"), new CbmPastelConcretePanel2Block());
		CONCRETE_PANEL_FFCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ffcccc"), new CbmPastelConcretePanel3Block());
		CONCRETE_PANEL_FFFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ffffcc"), new CbmPastelConcretePanel4Block());
		CONCRETE_PANEL_CCFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ccffcc"), new CbmPastelConcretePanel5Block());

		// RGB panels in the shared RGB shape order, spelled CbmRgbConcretePanel.
		CONCRETE_PANEL_FF00CC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ff00cc"), new CbmRgbConcretePanel2Block());
		CONCRETE_PANEL_FF0099 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ff0099"), new CbmRgbConcretePanel3Block());
		CONCRETE_PANEL_FF0033 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ff0033"), new CbmRgbConcretePanel4Block());
		CONCRETE_PANEL_FF3300 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ff3300"), new CbmRgbConcretePanel5Block());
		CONCRETE_PANEL_FF6600 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ff6600"), new CbmRgbConcretePanel6Block());
		CONCRETE_PANEL_FFCC00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ffcc00"), new CbmRgbConcretePanel7Block());
		CONCRETE_PANEL_FFFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ffff00"), new CbmRgbConcretePanel8Block());
		CONCRETE_PANEL_CCFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ccff00"), new CbmRgbConcretePanel9Block());
		CONCRETE_PANEL_66FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_66ff00"), new CbmRgbConcretePanel10Block());
		CONCRETE_PANEL_00FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_00ff00"), new CbmRgbConcretePanel11Block());
		CONCRETE_PANEL_00FF66 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_00ff66"), new CbmRgbConcretePanel13Block());
		CONCRETE_PANEL_00FF99 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_00ff99"), new CbmRgbConcretePanel14Block());
		CONCRETE_PANEL_00FFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_00ffcc"), new CbmRgbConcretePanel15Block());
		CONCRETE_PANEL_0099FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_0099ff"), new CbmRgbConcretePanel1Block());
		CONCRETE_PANEL_0066FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_0066ff"), new CbmRgbConcretePanel12Block());
		CONCRETE_PANEL_0033FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_0033ff"), new CbmRgbConcretePanel16Block());
		CONCRETE_PANEL_0000FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_0000ff"), new CbmRgbConcretePanel17Block());
		CONCRETE_PANEL_3300FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_3300ff"), new CbmRgbConcretePanel18Block());
		CONCRETE_PANEL_6600FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_6600ff"), new CbmRgbConcretePanel20Block());
		CONCRETE_PANEL_9900FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_9900ff"), new CbmRgbConcretePanel21Block());
		CONCRETE_PANEL_FF00FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ff00ff"), new CbmRgbConcretePanel22Block());

		// White panels 1, 2, 4, 6, 8 and 9.
		CONCRETE_PANEL_FFFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_ffffff"), new CbmWhiteConcretePanel1Block());
		CONCRETE_PANEL_CCCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_cccccc"), new CbmWhiteConcretePanel2Block());
		CONCRETE_PANEL_999999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_999999"), new CbmWhiteConcretePanel4Block());
		CONCRETE_PANEL_666666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_666666"), new CbmWhiteConcretePanel6Block());
		CONCRETE_PANEL_333333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_333333"), new CbmWhiteConcretePanel8Block());
		CONCRETE_PANEL_000000 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_000000"), new CbmWhiteConcretePanel9Block());

		// Cube registrations, with the path prefix concrete_cube_, backed by CornerCube classes.
		// The blue ones are 1 to 5 and 7.
		CONCRETE_CUBE_CCFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ccffff"), new CbmConcreteCornerCubeBlue1Block());
		CONCRETE_CUBE_99FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_99ffff"), new CbmConcreteCornerCubeBlue2Block());
		CONCRETE_CUBE_66FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_66ffff"), new CbmConcreteCornerCubeBlue3Block());
		CONCRETE_CUBE_33FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_33ffff"), new CbmConcreteCornerCubeBlue4Block());
		CONCRETE_CUBE_00FFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_00ffff"), new CbmConcreteCornerCubeBlue5Block());
		CONCRETE_CUBE_009999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_009999"), new CbmConcreteCornerCubeBlue7Block());

		// Cyan cubes 2 to 8.
		CONCRETE_CUBE_99CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_99ccff"), new CbmConcreteCornerCubeCyan2Block());
		CONCRETE_CUBE_66CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_66ccff"), new CbmConcreteCornerCubeCyan3Block());
		CONCRETE_CUBE_33CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_33ccff"), new CbmConcreteCornerCubeCyan4Block());
		CONCRETE_CUBE_00CCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_00ccff"), new CbmConcreteCornerCubeCyan5Block());
		CONCRETE_CUBE_00CCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_00cccc"), new CbmConcreteCornerCubeCyan6Block());
		CONCRETE_CUBE_006666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_006666"), new CbmConcreteCornerCubeCyan7Block());
		CONCRETE_CUBE_003333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_003333"), new CbmConcreteCornerCubeCyan8Block());

		// Pastel cubes 1 to 5.
		CONCRETE_CUBE_CCCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ccccff"), new CbmConcreteCornerCubePastel1Block());
		CONCRETE_CUBE_FFCCFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ffccff"), new CbmConcreteCornerCubePastel2Block());
		CONCRETE_CUBE_FFCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ffcccc"), new CbmConcreteCornerCubePastel3Block());
		CONCRETE_CUBE_FFFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ffffcc"), new CbmConcreteCornerCubePastel4Block());
		CONCRETE_CUBE_CCFFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ccffcc"), new CbmConcreteCornerCubePastel5Block());

		// RGB cubes in the shared RGB shape order. The 0066ff cube, for instance, is
		// CornerCubeRgb12.
		CONCRETE_CUBE_FF00CC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ff00cc"), new CbmConcreteCornerCubeRgb2Block());
		CONCRETE_CUBE_FF0099 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ff0099"), new CbmConcreteCornerCubeRgb3Block());
		CONCRETE_CUBE_FF0033 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ff0033"), new CbmConcreteCornerCubeRgb4Block());
		CONCRETE_CUBE_FF3300 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ff3300"), new CbmConcreteCornerCubeRgb5Block());
		CONCRETE_CUBE_FF6600 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ff6600"), new CbmConcreteCornerCubeRgb6Block());
		CONCRETE_CUBE_FFCC00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ffcc00"), new CbmConcreteCornerCubeRgb7Block());
		CONCRETE_CUBE_FFFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ffff00"), new CbmConcreteCornerCubeRgb8Block());
		CONCRETE_CUBE_CCFF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ccff00"), new CbmConcreteCornerCubeRgb9Block());
		CONCRETE_CUBE_66FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_66ff00"), new CbmConcreteCornerCubeRgb10Block());
		CONCRETE_CUBE_00FF00 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_00ff00"), new CbmConcreteCornerCubeRgb11Block());
		CONCRETE_CUBE_00FF66 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_00ff66"), new CbmConcreteCornerCubeRgb13Block());
		CONCRETE_CUBE_00FF99 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_00ff99"), new CbmConcreteCornerCubeRgb14Block());
		CONCRETE_CUBE_00FFCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_00ffcc"), new CbmConcreteCornerCubeRgb15Block());
		CONCRETE_CUBE_0099FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_0099ff"), new CbmConcreteCornerCubeRgb1Block());
		CONCRETE_CUBE_0066FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_0066ff"), new CbmConcreteCornerCubeRgb12Block());
		CONCRETE_CUBE_0033FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_0033ff"), new CbmConcreteCornerCubeRgb16Block());
		CONCRETE_CUBE_0000FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_0000ff"), new CbmConcreteCornerCubeRgb17Block());
		CONCRETE_CUBE_3300FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_3300ff"), new CbmConcreteCornerCubeRgb18Block());
		CONCRETE_CUBE_6600FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_6600ff"), new CbmConcreteCornerCubeRgb20Block());
		CONCRETE_CUBE_9900FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_9900ff"), new CbmConcreteCornerCubeRgb21Block());
		CONCRETE_CUBE_FF00FF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ff00ff"), new CbmConcreteCornerCubeRgb22Block());

		// White cubes 1, 2, 4, 6, 8 and 9, ending the numbered groups.
		CONCRETE_CUBE_FFFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_ffffff"), new CbmConcreteCornerCubeWhite1Block());
		CONCRETE_CUBE_CCCCCC = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_cccccc"), new CbmConcreteCornerCubeWhite2Block());
		CONCRETE_CUBE_999999 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_999999"), new CbmConcreteCornerCubeWhite4Block());
		CONCRETE_CUBE_666666 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_666666"), new CbmConcreteCornerCubeWhite6Block());
		CONCRETE_CUBE_333333 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_333333"), new CbmConcreteCornerCubeWhite8Block());
		CONCRETE_CUBE_000000 = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_000000"), new CbmConcreteCornerCubeWhite9Block());

		// Rainbow registrations: one block per shape, nine in all. The paths are concrete_rainbow
		// followed by concrete_stairs_rainbow and the other shape paths ending in _rainbow, and
		// the classes carry no Cbm prefix and no number.
		CONCRETE_RAINBOW = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_rainbow"), new RainbowConcreteBlock());
		CONCRETE_STAIRS_RAINBOW = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_stairs_rainbow"), new ConcreteStairsRainbowBlock());
		CONCRETE_SLAB_RAINBOW = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slab_rainbow"), new ConcreteSlabRainbowBlock());
		CONCRETE_VERTICAL_SLAB_RAINBOW = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_slab_rainbow"), new ConcreteVerticalSlabRainbowBlock());
		CONCRETE_VERTICAL_STAIRS_RAINBOW = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_vertical_stairs_rainbow"), new ConcreteVerticalStairsRainbowBlock());
		CONCRETE_PILLAR_RAINBOW = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_pillar_rainbow"), new ConcretePillarRainbowBlock());
		CONCRETE_CORNER_PILLAR_RAINBOW = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_corner_pillar_rainbow"), new ConcreteCornerPillarRainbowBlock());
		CONCRETE_PANEL_RAINBOW = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_panel_rainbow"), new ConcretePanelRainbowBlock());
		// concrete_cube_rainbow ends the rainbow set. At this point load has registered 414
		// blocks.
		CONCRETE_CUBE_RAINBOW = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_cube_rainbow"), new ConcreteCubeRainbowBlock());

		// The only slope: concrete_slope_ccffff with ConcreteSlopeccffffBlock, whose class name
		// keeps the suffix in lower case. It is the 415th and last registration, so
		// CONCRETE_SLOPE_CCFFFF is the last field load assigns.
		CONCRETE_SLOPE_CCFFFF = class_2378.method_10230(class_7923.field_41175, new class_2960("concrete_5q12", "concrete_slope_ccffff"), new ConcreteSlopeccffffBlock());

	}

	/**
	 * Fabric Loader strips members carrying this annotation when it runs on a dedicated server, so
	 * clientLoad may be called only from client-side entry code; elsewhere the method is absent at
	 * run time. It reads and writes none of the fields and does not check whether load has run.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// The calls are static and made per class, not on the registered objects, so clientLoad
		// itself needs no field to be set. Whether a given clientInit needs its block registered
		// first is decided inside that clientInit. The call order mirrors load group by group.
		CbmBlueConcreteV1Block.clientInit();
		CbmBlueConcreteV2Block.clientInit();
		CbmBlueConcreteV3Block.clientInit();
		CbmBlueConcreteV4Block.clientInit();
		CbmBlueConcreteV5Block.clientInit();
		CbmBlueConcreteV7Block.clientInit();
		CbmCyanConcreteV2Block.clientInit();
		CbmCyanConcreteV3Block.clientInit();
		CbmCyanConcreteV4Block.clientInit();
		CbmCyanConcreteV5Block.clientInit();
		CbmCyanConcreteV6Block.clientInit();
		CbmCyanConcreteV7Block.clientInit();
		CbmCyanConcreteV8Block.clientInit();
		// Pastel base classes V1 to V5, in the order their blocks were registered.
		CbmPastelConcreteV1Block.clientInit();
		CbmPastelConcreteV2Block.clientInit();
		CbmPastelConcreteV3Block.clientInit();
		CbmPastelConcreteV4Block.clientInit();
		CbmPastelConcreteV5Block.clientInit();
		// RGB base classes in load's order: V10 to V22, then V1 to V5 and V7 to V9. Find a class
		// here by its name, not by counting.
		CbmRGBConcreteV10Block.clientInit();
		CbmRGBConcreteV11Block.clientInit();
		CbmRGBConcreteV12Block.clientInit();
		CbmRGBConcreteV13Block.clientInit();
		CbmRGBConcreteV14Block.clientInit();
		CbmRGBConcreteV15Block.clientInit();
		CbmRGBConcreteV16Block.clientInit();
		CbmRGBConcreteV17Block.clientInit();
		CbmRGBConcreteV18Block.clientInit();
		CbmRGBConcreteV19Block.clientInit();
		CbmRGBConcreteV20Block.clientInit();
		CbmRGBConcreteV21Block.clientInit();
		CbmRGBConcreteV22Block.clientInit();
		CbmRGBConcreteV1Block.clientInit();
		CbmRGBConcreteV2Block.clientInit();
		CbmRGBConcreteV3Block.clientInit();
		CbmRGBConcreteV4Block.clientInit();
		CbmRGBConcreteV5Block.clientInit();
		CbmRGBConcreteV7Block.clientInit();
		CbmRGBConcreteV8Block.clientInit();
		CbmRGBConcreteV9Block.clientInit();
		// White base classes V1, V2, V4, V6, V8 and V9 close the 45 base calls.
		CbmWhiteConcreteV1Block.clientInit();
		CbmWhiteConcreteV2Block.clientInit();
		CbmWhiteConcreteV4Block.clientInit();
		CbmWhiteConcreteV6Block.clientInit();
		CbmWhiteConcreteV8Block.clientInit();
		CbmWhiteConcreteV9Block.clientInit();
		// The stair classes begin here, starting with the blue StairV1 class.
		CbmBlueConcreteStairV1Block.clientInit();
		CbmBlueConcreteStair2Block.clientInit();
		CbmBlueConcreteStair3Block.clientInit();
		CbmBlueConcreteStair4Block.clientInit();
		CbmBlueConcreteStair5Block.clientInit();
		CbmBlueConcreteStair7Block.clientInit();
		CbmCyanConcreteStair2Block.clientInit();
		CbmCyanConcreteStair3Block.clientInit();
		CbmCyanConcreteStair4Block.clientInit();
		CbmCyanConcreteStair5Block.clientInit();
		CbmCyanConcreteStair6Block.clientInit();
		CbmCyanConcreteStair7Block.clientInit();
		CbmCyanConcreteStair8Block.clientInit();
		CbmPastelConcreteStair1Block.clientInit();
		CbmPastelConcreteStair2Block.clientInit();
		CbmPastelConcreteStair3Block.clientInit();
		CbmPastelConcreteStair4Block.clientInit();
		CbmPastelConcreteStair5Block.clientInit();
		CbmRgbConcreteStair2Block.clientInit();
		CbmRgbConcreteStair3Block.clientInit();
		CbmRgbConcreteStair4Block.clientInit();
		CbmRgbConcreteStair5Block.clientInit();
		CbmRgbConcreteStair6Block.clientInit();
		CbmRgbConcreteStair7Block.clientInit();
		CbmRgbConcreteStair8Block.clientInit();
		CbmRgbConcreteStair9Block.clientInit();
		CbmRgbConcreteStair10Block.clientInit();
		CbmRgbConcreteStair11Block.clientInit();
		// Stair13 follows Stair11 as in load, and Stair12 comes after Stair1 further down.
		CbmRgbConcreteStair13Block.clientInit();
		CbmRgbConcreteStair14Block.clientInit();
		CbmRgbConcreteStair15Block.clientInit();
		CbmRgbConcreteStair1Block.clientInit();
		CbmRgbConcreteStair12Block.clientInit();
		CbmRgbConcreteStair16Block.clientInit();
		CbmRgbConcreteStair17Block.clientInit();
		CbmRgbConcreteStair18Block.clientInit();
		CbmRgbConcreteStair20Block.clientInit();
		CbmRgbConcreteStair21Block.clientInit();
		CbmRgbConcreteStair22Block.clientInit();
		// The unnumbered white stair comes first, then 2, 4, 6 and 8, and then
		// CbmConcreteWhiteStair9Block.
		CbmWhiteConcreteStairBlock.clientInit();
		CbmWhiteConcreteStair2Block.clientInit();
		CbmWhiteConcreteStair4Block.clientInit();
		CbmWhiteConcreteStair6Block.clientInit();
		CbmWhiteConcreteStair8Block.clientInit();
		CbmConcreteWhiteStair9Block.clientInit();
		CbmBlueConcreteSlab1Block.clientInit();
		CbmBlueConcreteSlab2Block.clientInit();
		CbmBlueConcreteSlab3Block.clientInit();
		CbmBlueConcreteSlab4Block.clientInit();
		CbmBlueConcreteSlab5Block.clientInit();
		CbmBlueConcreteSlab7Block.clientInit();
		CbmCyanConcreteSlab2Block.clientInit();
		CbmCyanConcreteSlab3Block.clientInit();
		CbmCyanConcreteSlab4Block.clientInit();
		CbmCyanConcreteSlab5Block.clientInit();
		CbmCyanConcreteSlab6Block.clientInit();
		CbmCyanConcreteSlab7Block.clientInit();
		CbmCyanConcreteSlab8Block.clientInit();
		CbmPastelConcreteSlab1Block.clientInit();
		CbmPastelConcreteSlab2Block.clientInit();
		CbmPastelConcreteSlab3Block.clientInit();
		CbmPastelConcreteSlab4Block.clientInit();
		CbmPastelConcreteSlab5Block.clientInit();
		CbmRgbConcreteSlab2Block.clientInit();
		CbmRgbConcreteSlab3Block.clientInit();
		CbmRgbConcreteSlab4Block.clientInit();
		CbmRgbConcreteSlab5Block.clientInit();
		CbmRgbConcreteSlab6Block.clientInit();
		CbmRgbConcreteSlab7Block.clientInit();
		CbmRgbConcreteSlab8Block.clientInit();
		CbmRgbConcreteSlab9Block.clientInit();
		CbmRgbConcreteSlab10Block.clientInit();
		CbmRgbConcreteSlab11Block.clientInit();
		CbmRgbConcreteSlab13Block.clientInit();
		CbmRgbConcreteSlab14Block.clientInit();
		CbmRgbConcreteSlab15Block.clientInit();
		CbmRgbConcreteSlab1Block.clientInit();
		CbmRgbConcreteSlab12Block.clientInit();
		CbmRgbConcreteSlab16Block.clientInit();
		CbmRgbConcreteSlab17Block.clientInit();
		CbmRgbConcreteSlab18Block.clientInit();
		CbmRgbConcreteSlab20Block.clientInit();
		CbmRgbConcreteSlab21Block.clientInit();
		CbmRgbConcreteSlab22Block.clientInit();
		CbmWhiteConcreteSlab1Block.clientInit();
		CbmWhiteConcreteSlab2Block.clientInit();
		CbmWhiteConcreteSlab4Block.clientInit();
		CbmWhiteConcreteSlab6Block.clientInit();
		// ConcreteSlab333333Block and CbmConcreteWhite9Block take the 333333 and 000000 slab
		// places here, as in load.
		ConcreteSlab333333Block.clientInit();
		CbmConcreteWhite9Block.clientInit();
		// The vertical slab classes begin here, in the same family order as load: blue, cyan,
		// pastel, RGB, white.
		CbmConcreteBlueVerticalSlab1Block.clientInit();
		CbmConcreteBlueVerticalSlab2Block.clientInit();
		CbmConcreteBlueVerticalSlab3Block.clientInit();
		CbmConcreteBlueVerticalSlab4Block.clientInit();
		CbmConcreteBlueVerticalSlab5Block.clientInit();
		CbmConcreteBlueVerticalSlab7Block.clientInit();
		CbmConcreteCyanVerticalSlab2Block.clientInit();
		CbmConcreteCyanVerticalSlab3Block.clientInit();
		CbmConcreteCyanVerticalSlab4Block.clientInit();
		CbmConcreteCyanVerticalSlab5Block.clientInit();
		CbmConcreteCyanVerticalSlab6Block.clientInit();
		CbmConcreteCyanVerticalSlab7Block.clientInit();
		CbmConcreteCyanVerticalSlab8Block.clientInit();
		CbmConcretePastelVerticalSlab1Block.clientInit();
		CbmConcretePastelVerticalSlab2Block.clientInit();
		CbmConcretePastelVerticalSlab3Block.clientInit();
		CbmConcretePastelVerticalSlab4Block.clientInit();
		CbmConcretePastelVerticalSlab5Block.clientInit();
		CbmConcreteRgbVerticalSlab2Block.clientInit();
		CbmConcreteRgbVerticalSlab3Block.clientInit();
		CbmConcreteRgbVerticalSlab4Block.clientInit();
		CbmConcreteRgbVerticalSlab5Block.clientInit();
		CbmConcreteRgbVerticalSlab6Block.clientInit();
		CbmConcreteRgbVerticalSlab7Block.clientInit();
		CbmConcreteRgbVerticalSlab8Block.clientInit();
		CbmConcreteRgbVerticalSlab9Block.clientInit();
		CbmConcreteRgbVerticalSlab10Block.clientInit();
		CbmConcreteRgbVerticalSlab11Block.clientInit();
		CbmConcreteRgbVerticalSlab13Block.clientInit();
		CbmConcreteRgbVerticalSlab14Block.clientInit();
		CbmConcreteRgbVerticalSlab15Block.clientInit();
		CbmConcreteRgbVerticalSlab1Block.clientInit();
		CbmConcreteRgbVerticalSlab12Block.clientInit();
		CbmConcreteRgbVerticalSlab16Block.clientInit();
		CbmConcreteRgbVerticalSlab17Block.clientInit();
		CbmConcreteRgbVerticalSlab18Block.clientInit();
		CbmConcreteRgbVerticalSlab20Block.clientInit();
		CbmConcreteRgbVerticalSlab21Block.clientInit();
		CbmConcreteRgbVerticalSlab22Block.clientInit();
		// CbmConcreteWhiteVerticalSlabBlock, the unnumbered white vertical slab, leads the white
		// vertical slab calls.
		CbmConcreteWhiteVerticalSlabBlock.clientInit();
		CbmConcreteWhiteVerticalSlab2Block.clientInit();
		CbmConcreteWhiteVerticalSlab4Block.clientInit();
		CbmConcreteWhiteVerticalSlab6Block.clientInit();
		CbmConcreteWhiteVerticalSlab8Block.clientInit();
		CbmConcreteWhiteVerticalSlab9Block.clientInit();
		// The vertical stair classes begin here, with the singular Stair spelling.
		CbmConcreteBlueVerticalStair1Block.clientInit();
		CbmConcreteBlueVerticalStair2Block.clientInit();
		CbmConcreteBlueVerticalStair3Block.clientInit();
		CbmConcreteBlueVerticalStair4Block.clientInit();
		CbmConcreteBlueVerticalStair5Block.clientInit();
		CbmConcreteBlueVerticalStair7Block.clientInit();
		CbmConcreteCyanVerticalStair2Block.clientInit();
		CbmConcreteCyanVerticalStair3Block.clientInit();
		CbmConcreteCyanVerticalStair4Block.clientInit();
		CbmConcreteCyanVerticalStair5Block.clientInit();
		CbmConcreteCyanVerticalStair6Block.clientInit();
		CbmConcreteCyanVerticalStair7Block.clientInit();
		CbmConcreteCyanVerticalStair8Block.clientInit();
		CbmConcretePastelVerticalStair1Block.clientInit();
		CbmConcretePastelVerticalStair2Block.clientInit();
		CbmConcretePastelVerticalStair3Block.clientInit();
		CbmConcretePastelVerticalStair4Block.clientInit();
		CbmConcretePastelVerticalStair5Block.clientInit();
		CbmConcreteRgbVerticalStair2Block.clientInit();
		CbmConcreteRgbVerticalStair3Block.clientInit();
		CbmConcreteRgbVerticalStair4Block.clientInit();
		CbmConcreteRgbVerticalStair5Block.clientInit();
		CbmConcreteRgbVerticalStair6Block.clientInit();
		CbmConcreteRgbVerticalStair7Block.clientInit();
		CbmConcreteRgbVerticalStair8Block.clientInit();
		CbmConcreteRgbVerticalStair9Block.clientInit();
		CbmConcreteRgbVerticalStair10Block.clientInit();
		CbmConcreteRgbVerticalStair11Block.clientInit();
		CbmConcreteRgbVerticalStair13Block.clientInit();
		CbmConcreteRgbVerticalStair14Block.clientInit();
		CbmConcreteRgbVerticalStair15Block.clientInit();
		CbmConcreteRgbVerticalStair1Block.clientInit();
		CbmConcreteRgbVerticalStair12Block.clientInit();
		CbmConcreteRgbVerticalStair16Block.clientInit();
		CbmConcreteRgbVerticalStair17Block.clientInit();
		CbmConcreteRgbVerticalStair18Block.clientInit();
		CbmConcreteRgbVerticalStair20Block.clientInit();
		CbmConcreteRgbVerticalStair21Block.clientInit();
		CbmConcreteRgbVerticalStair22Block.clientInit();
		CbmConcreteWhiteVerticalStair1Block.clientInit();
		CbmConcreteWhiteVerticalStair2Block.clientInit();
		CbmConcreteWhiteVerticalStair4Block.clientInit();
		CbmConcreteWhiteVerticalStair6Block.clientInit();
		CbmConcreteWhiteVerticalStair8Block.clientInit();
		CbmConcreteWhiteVerticalStair9Block.clientInit();
		// The side pillar classes begin here; load registers them under the pillar paths.
		CbmConcreteBlueSidePillar1Block.clientInit();
		CbmConcreteBlueSidePillar2Block.clientInit();
		CbmConcreteBlueSidePillar3Block.clientInit();
		CbmConcreteBlueSidePillar4Block.clientInit();
		CbmConcreteBlueSidePillar5Block.clientInit();
		CbmConcreteBlueSidePillar7Block.clientInit();
		CbmConcreteCyanSidePillar2Block.clientInit();
		CbmConcreteCyanSidePillar3Block.clientInit();
		CbmConcreteCyanSidePillar4Block.clientInit();
		CbmConcreteCyanSidePillar5Block.clientInit();
		CbmConcreteCyanSidePillar6Block.clientInit();
		CbmConcreteCyanSidePillar7Block.clientInit();
		CbmConcreteCyanSidePillar8Block.clientInit();
		CbmConcretePastelSidePillar1Block.clientInit();
		CbmConcretePastelSidePillar2Block.clientInit();
		CbmConcretePastelSidePillar3Block.clientInit();
		CbmConcretePastelSidePillar4Block.clientInit();
		CbmConcretePastelSidePillar5Block.clientInit();
		CbmConcreteRgbSidePillar2Block.clientInit();
		CbmConcreteRgbSidePillar3Block.clientInit();
		CbmConcreteRgbSidePillar4Block.clientInit();
		CbmConcreteRgbSidePillar5Block.clientInit();
		CbmConcreteRgbSidePillar6Block.clientInit();
		CbmConcreteRgbSidePillar7Block.clientInit();
		CbmConcreteRgbSidePillar8Block.clientInit();
		CbmConcreteRgbSidePillar9Block.clientInit();
		CbmConcreteRgbSidePillar10Block.clientInit();
		CbmConcreteRgbSidePillar11Block.clientInit();
		CbmConcreteRgbSidePillar13Block.clientInit();
		CbmConcreteRgbSidePillar14Block.clientInit();
		CbmConcreteRgbSidePillar15Block.clientInit();
		CbmConcreteRgbSidePillar1Block.clientInit();
		CbmConcreteRgbSidePillar12Block.clientInit();
		CbmConcreteRgbSidePillar16Block.clientInit();
		CbmConcreteRgbSidePillar17Block.clientInit();
		CbmConcreteRgbSidePillar18Block.clientInit();
		CbmConcreteRgbSidePillar20Block.clientInit();
		CbmConcreteRgbSidePillar21Block.clientInit();
		CbmConcreteRgbSidePillar22Block.clientInit();
		CbmConcreteWhiteSidePillar1Block.clientInit();
		CbmConcreteWhiteSidePillar2Block.clientInit();
		CbmConcreteWhiteSidePillar4Block.clientInit();
		CbmConcreteWhiteSidePillar6Block.clientInit();
		CbmConcreteWhiteSidePillar8Block.clientInit();
		CbmConcreteWhiteSidePillar9Block.clientInit();
		// The corner pillar classes begin here.
		CbmConcreteBlueCornerPillar1Block.clientInit();
		CbmConcreteBlueCornerPillar2Block.clientInit();
		CbmConcreteBlueCornerPillar3Block.clientInit();
		CbmConcreteBlueCornerPillar4Block.clientInit();
		CbmConcreteBlueCornerPillar5Block.clientInit();
		CbmConcreteBlueCornerPillar7Block.clientInit();
		CbmConcreteCyanCornerPillar2Block.clientInit();
		CbmConcreteCyanCornerPillar3Block.clientInit();
		CbmConcreteCyanCornerPillar4Block.clientInit();
		CbmConcreteCyanCornerPillar5Block.clientInit();
		CbmConcreteCyanCornerPillar6Block.clientInit();
		CbmConcreteCyanCornerPillar7Block.clientInit();
		CbmConcreteCyanCornerPillar8Block.clientInit();
		CbmConcretePastelCornerPillar1Block.clientInit();
		CbmConcretePastelCornerPillar2Block.clientInit();
		CbmConcretePastelCornerPillar3Block.clientInit();
		CbmConcretePastelCornerPillar4Block.clientInit();
		CbmConcretePastelCornerPillar5Block.clientInit();
		CbmConcreteRgbCornerPillar2Block.clientInit();
		CbmConcreteRgbCornerPillar3Block.clientInit();
		CbmConcreteRgbCornerPillar4Block.clientInit();
		CbmConcreteRgbCornerPillar5Block.clientInit();
		CbmConcreteRgbCornerPillar6Block.clientInit();
		CbmConcreteRgbCornerPillar7Block.clientInit();
		CbmConcreteRgbCornerPillar8Block.clientInit();
		CbmConcreteRgbCornerPillar9Block.clientInit();
		CbmConcreteRgbCornerPillar10Block.clientInit();
		CbmConcreteRgbCornerPillar11Block.clientInit();
		CbmConcreteRgbCornerPillar13Block.clientInit();
		CbmConcreteRgbCornerPillar14Block.clientInit();
		CbmConcreteRgbCornerPillar15Block.clientInit();
		CbmConcreteRgbCornerPillar1Block.clientInit();
		CbmConcreteRgbCornerPillar12Block.clientInit();
		CbmConcreteRgbCornerPillar16Block.clientInit();
		CbmConcreteRgbCornerPillar17Block.clientInit();
		CbmConcreteRgbCornerPillar18Block.clientInit();
		CbmConcreteRgbCornerPillar20Block.clientInit();
		CbmConcreteRgbCornerPillar21Block.clientInit();
		CbmConcreteRgbCornerPillar22Block.clientInit();
		CbmConcreteWhiteCornerPillar1Block.clientInit();
		CbmConcreteWhiteCornerPillar2Block.clientInit();
		CbmConcreteWhiteCornerPillar4Block.clientInit();
		CbmConcreteWhiteCornerPillar6Block.clientInit();
		CbmConcreteWhiteCornerPillar8Block.clientInit();
		CbmConcreteWhiteCornerPillar9Block.clientInit();
		// The panel classes begin here with the camel-case CbmBlueConcretePanel1Block.
		CbmBlueConcretePanel1Block.clientInit();
		// The lower-case Cbmblueconcretepanel spelling must match the import exactly for this call
		// to compile.
		Cbmblueconcretepanel2Block.clientInit();
		Cbmblueconcretepanel3Block.clientInit();
		Cbmblueconcretepanel4Block.clientInit();
		Cbmblueconcretepanel5Block.clientInit();
		Cbmblueconcretepanel7Block.clientInit();
		CbmCyanConcretePanel2Block.clientInit();
		CbmCyanConcretePanel3Block.clientInit();
		CbmCyanConcretePanel4Block.clientInit();
		CbmCyanConcretePanel5Block.clientInit();
		CbmCyanConcretePanel6Block.clientInit();
		CbmCyanConcretePanel7Block.clientInit();
		CbmCyanConcretePanel8Block.clientInit();
		CbmPastelConcretePanel1Block.clientInit();
		CbmPastelConcretePanel2Block.clientInit();
		CbmPastelConcretePanel3Block.clientInit();
		CbmPastelConcretePanel4Block.clientInit();
		CbmPastelConcretePanel5Block.clientInit();
		CbmRgbConcretePanel2Block.clientInit();
		CbmRgbConcretePanel3Block.clientInit();
		CbmRgbConcretePanel4Block.clientInit();
		CbmRgbConcretePanel5Block.clientInit();
		CbmRgbConcretePanel6Block.clientInit();
		CbmRgbConcretePanel7Block.clientInit();
		CbmRgbConcretePanel8Block.clientInit();
		CbmRgbConcretePanel9Block.clientInit();
		CbmRgbConcretePanel10Block.clientInit();
		CbmRgbConcretePanel11Block.clientInit();
		CbmRgbConcretePanel13Block.clientInit();
		CbmRgbConcretePanel14Block.clientInit();
		CbmRgbConcretePanel15Block.clientInit();
		CbmRgbConcretePanel1Block.clientInit();
		CbmRgbConcretePanel12Block.clientInit();
		CbmRgbConcretePanel16Block.clientInit();
		CbmRgbConcretePanel17Block.clientInit();
		CbmRgbConcretePanel18Block.clientInit();
		CbmRgbConcretePanel20Block.clientInit();
		CbmRgbConcretePanel21Block.clientInit();
		CbmRgbConcretePanel22Block.clientInit();
		CbmWhiteConcretePanel1Block.clientInit();
		CbmWhiteConcretePanel2Block.clientInit();
		CbmWhiteConcretePanel4Block.clientInit();
		CbmWhiteConcretePanel6Block.clientInit();
		CbmWhiteConcretePanel8Block.clientInit();
		CbmWhiteConcretePanel9Block.clientInit();
		// The CornerCube classes begin here; load registers them under the cube paths.
		CbmConcreteCornerCubeBlue1Block.clientInit();
		CbmConcreteCornerCubeBlue2Block.clientInit();
		CbmConcreteCornerCubeBlue3Block.clientInit();
		CbmConcreteCornerCubeBlue4Block.clientInit();
		CbmConcreteCornerCubeBlue5Block.clientInit();
		CbmConcreteCornerCubeBlue7Block.clientInit();
		CbmConcreteCornerCubeCyan2Block.clientInit();
		CbmConcreteCornerCubeCyan3Block.clientInit();
		CbmConcreteCornerCubeCyan4Block.clientInit();
		CbmConcreteCornerCubeCyan5Block.clientInit();
		CbmConcreteCornerCubeCyan6Block.clientInit();
		CbmConcreteCornerCubeCyan7Block.clientInit();
		CbmConcreteCornerCubeCyan8Block.clientInit();
		CbmConcreteCornerCubePastel1Block.clientInit();
		CbmConcreteCornerCubePastel2Block.clientInit();
		CbmConcreteCornerCubePastel3Block.clientInit();
		CbmConcreteCornerCubePastel4Block.clientInit();
		CbmConcreteCornerCubePastel5Block.clientInit();
		CbmConcreteCornerCubeRgb2Block.clientInit();
		CbmConcreteCornerCubeRgb3Block.clientInit();
		CbmConcreteCornerCubeRgb4Block.clientInit();
		CbmConcreteCornerCubeRgb5Block.clientInit();
		CbmConcreteCornerCubeRgb6Block.clientInit();
		CbmConcreteCornerCubeRgb7Block.clientInit();
		CbmConcreteCornerCubeRgb8Block.clientInit();
		CbmConcreteCornerCubeRgb9Block.clientInit();
		CbmConcreteCornerCubeRgb10Block.clientInit();
		CbmConcreteCornerCubeRgb11Block.clientInit();
		CbmConcreteCornerCubeRgb13Block.clientInit();
		CbmConcreteCornerCubeRgb14Block.clientInit();
		CbmConcreteCornerCubeRgb15Block.clientInit();
		CbmConcreteCornerCubeRgb1Block.clientInit();
		CbmConcreteCornerCubeRgb12Block.clientInit();
		CbmConcreteCornerCubeRgb16Block.clientInit();
		CbmConcreteCornerCubeRgb17Block.clientInit();
		CbmConcreteCornerCubeRgb18Block.clientInit();
		CbmConcreteCornerCubeRgb20Block.clientInit();
		CbmConcreteCornerCubeRgb21Block.clientInit();
		CbmConcreteCornerCubeRgb22Block.clientInit();
		CbmConcreteCornerCubeWhite1Block.clientInit();
		CbmConcreteCornerCubeWhite2Block.clientInit();
		CbmConcreteCornerCubeWhite4Block.clientInit();
		CbmConcreteCornerCubeWhite6Block.clientInit();
		CbmConcreteCornerCubeWhite8Block.clientInit();
		CbmConcreteCornerCubeWhite9Block.clientInit();
		// The nine rainbow classes, in load's order from the plain block to the cube.
		RainbowConcreteBlock.clientInit();
		ConcreteStairsRainbowBlock.clientInit();
		ConcreteSlabRainbowBlock.clientInit();
		ConcreteVerticalSlabRainbowBlock.clientInit();
		ConcreteVerticalStairsRainbowBlock.clientInit();
		ConcretePillarRainbowBlock.clientInit();
		ConcreteCornerPillarRainbowBlock.clientInit();
		ConcretePanelRainbowBlock.clientInit();
		ConcreteCubeRainbowBlock.clientInit();
		// The final call, for the slope class. clientLoad makes 415 calls, one per class that load
		// constructs, so a block added to load without a call here would never have its clientInit
		// run.
		ConcreteSlopeccffffBlock.clientInit();
	}
}
