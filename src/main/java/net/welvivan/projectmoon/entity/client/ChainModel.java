/*
 * Builds and draws a fixed, unanimated model for ChainEntity as a tree of named parts.
 * getTexturedModelData builds the tree from literal values. It has a single "chain" part holding
 * three belt groups of fifteen links each and four leg groups of ten links each. Most links are
 * three boxes chained on one builder. The constructor then fetches that "chain" part by name from
 * the root it is given. Drawing goes to that one part, and method_32008 hands out the same part,
 * so both act on the whole tree. method_2819 is empty, so parts keep the transforms set at build
 * time.
 */
package net.welvivan.projectmoon.entity.client;

import net.welvivan.projectmoon.entity.custom.ChainEntity;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * T is bounded by ChainEntity and passed to class_5597, but method_2819 below declares its entity
 * parameter as ChainEntity rather than T. Apart from the one part reference, the class holds no
 * state, and nothing it draws depends on a particular entity.
 */
public class ChainModel <T extends ChainEntity> extends class_5597<T> {
	/**
	 * Top of the built tree. It is final and assigned once in the constructor, then read by both
	 * method_2828 and method_32008, so drawing and outside access work on the same part object.
	 */
	private final class_630 chain;
	/**
	 * The root must contain a child registered under exactly "chain". The constructor does no
	 * other setup, so all geometry comes from that child's subtree as described by
	 * getTexturedModelData.
	 */
	public ChainModel(class_630 root) {
		// This string has to match the name given to method_32117 for the top part in
		// getTexturedModelData. Renaming either side alone breaks this lookup.
		this.chain = root.method_32086("chain");
	}
	/**
	 * Static and independent of any instance: each call allocates a new class_5609 and rebuilds
	 * the whole tree from literal constants. Parents are always created before their children,
	 * because each method_32117 call returns the class_5610 that its own children are added to.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		// Everything below hangs from this root data. Only one part, "chain", is added to it
		// directly, which is why the constructor needs just one lookup.
		class_5610 modelPartData = modelData.method_32111();
		// The top part gets a builder from method_32108 with nothing chained, so it has no boxes
		// of its own. It only places its seven child groups, at 30.4, 24.0, -2.4 with -0.1745 in
		// the fifth slot.
		class_5610 chain = modelPartData.method_32117("chain", class_5606.method_32108(), class_5603.method_32091(30.4F, 24.0F, -2.4F, 0.0F, -0.1745F, 0.0F));
		// First of three belt groups. Like the top part it has no boxes, only a six-value
		// transform, so its 1.4, -1.5, 0.0 position and its three further values (0.1786, -0.077,
		// -0.3841) apply to all fifteen links below.
		class_5610 MainBelt3 = chain.method_32117("MainBelt3", class_5606.method_32108(), class_5603.method_32091(1.4F, -1.5F, 0.0F, 0.1786F, -0.077F, -0.3841F));
		// Each link of this belt is one method_32117 call chaining three boxes. Two end in 1, 1,
		// 2, and their second coordinates differ by 2 (-23.097 and -21.097). One ends in 1, 1, 1,
		// sits at the midpoint -22.097, and has a third coordinate one lower (23.8992 to 22.8992).
		// Every box gets its own class_5605(0.0F). This transform is identical to bone16 and
		// bone15, the first links of the other two belts.
		MainBelt3.method_32117("bone31", class_5606.method_32108().method_32101(24, 3).method_32098(3.1845F, -23.097F, 23.8992F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 30).method_32098(3.1845F, -21.097F, 23.8992F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 39).method_32098(3.1845F, -22.097F, 22.8992F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.6F, -2.0F, -5.4F, 0.0F, -1.1781F, 0.0F));
		// From link to link the fifth transform value steps -1.1781, -1.4399, -1.6581, -2.0508,
		// -2.7489, -3.098, then 3.0107, 2.3126, 1.8762, 1.5708, 1.1781, 0.6981, 0.2182. The split
		// link bone44 has no such value, and the list ends at -0.0436. Meanwhile the first three
		// values walk positions such as (-4.6, -2.0, -5.4) to (-1.7, -2.0, -6.3), and the second
		// value is -2.0 on every link.
		MainBelt3.method_32117("bone32", class_5606.method_32108().method_32101(42, 3).method_32098(9.5204F, -23.097F, 22.2266F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 42).method_32098(9.5204F, -21.097F, 22.2266F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(26, 56).method_32098(9.5204F, -22.097F, 21.2266F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.7F, -2.0F, -6.3F, 0.0F, -1.4399F, 0.0F));
		// From bone31 to bone32 only the method_32101 pairs and the first and third box
		// coordinates change. The box sizes, the -23.097/-21.097/-22.097 second coordinates and
		// the one-lower third coordinate of the 1, 1, 1 box repeat unchanged.
		MainBelt3.method_32117("bone33", class_5606.method_32108().method_32101(30, 0).method_32098(14.3219F, -23.097F, 19.6154F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 3).method_32098(14.3219F, -21.097F, 19.6154F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 56).method_32098(14.3219F, -22.097F, 18.6154F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.3F, -2.0F, -6.5F, 0.0F, -1.6581F, 0.0F));
		// The transform (4.4, -2.0, -5.7, fifth value -2.0508) is also used by bone19 and bone12
		// in the other belts. An edit meant for all belts has to be made in three places.
		MainBelt3.method_32117("bone34", class_5606.method_32108().method_32101(18, 3).method_32098(21.1209F, -23.097F, 12.5654F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 12).method_32098(21.1209F, -21.097F, 12.5654F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 57).method_32098(21.1209F, -22.097F, 11.5654F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.4F, -2.0F, -5.7F, 0.0F, -2.0508F, 0.0F));
		// bone35's first box coordinate is one more than bone31's third (24.8992 against 23.8992).
		// Its third is the negative of one more than bone31's first (-4.1845 against 3.1845).
		MainBelt3.method_32117("bone35", class_5606.method_32108().method_32101(6, 30).method_32098(24.8992F, -23.097F, -4.1845F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 30).method_32098(24.8992F, -21.097F, -4.1845F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 33).method_32098(24.8992F, -22.097F, -5.1845F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.6F, -2.0F, -3.8F, 0.0F, -2.7489F, 0.0F));
		MainBelt3.method_32117("bone36", class_5606.method_32108().method_32101(42, 6).method_32098(22.3084F, -23.097F, -12.5085F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 15).method_32098(22.3084F, -21.097F, -12.5085F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 37).method_32098(22.3084F, -22.097F, -13.5085F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(7.4F, -2.0F, -0.8F, 0.0F, -3.098F, 0.0F));
		// The fifth value changes sign here, from -3.098 on bone36 to 3.0107. Because every link's
		// values are literal constants rather than computed, inserting a link means choosing all
		// six values by hand.
		MainBelt3.method_32117("bone37", class_5606.method_32108().method_32101(0, 0).method_32098(19.9711F, -23.097F, -16.2075F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 3).method_32098(19.9711F, -21.097F, -16.2075F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 37).method_32098(19.9711F, -22.097F, -17.2075F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(7.3F, -2.0F, 2.3F, 0.0F, 3.0107F, 0.0F));
		// bone38 through bone43 continue with positive fifth values falling from 2.3126 to 0.2182.
		// Over the same links the third position value turns positive: 5.3, 7.1, 7.7, 7.3, 5.6,
		// 2.9.
		MainBelt3.method_32117("bone38", class_5606.method_32108().method_32101(0, 39).method_32098(5.5236F, -23.097F, -25.4868F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 39).method_32098(5.5236F, -21.097F, -25.4868F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(60, 4).method_32098(5.5236F, -22.097F, -26.4868F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.2F, -2.0F, 5.3F, 0.0F, 2.3126F, 0.0F));
		MainBelt3.method_32117("bone39", class_5606.method_32108().method_32101(18, 15).method_32098(-5.3425F, -23.097F, -25.5269F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 6).method_32098(-5.3425F, -21.097F, -25.5269F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 43).method_32098(-5.3425F, -22.097F, -26.5269F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.6F, -2.0F, 7.1F, 0.0F, 1.8762F, 0.0F));
		// bone40 uses the fifth value 1.5708, the same as bone25 and bone6. Its first box
		// coordinate, -12.4706, is also bone25's, although bone25 sits on a different belt.
		MainBelt3.method_32117("bone40", class_5606.method_32108().method_32101(0, 21).method_32098(-12.4706F, -23.097F, -22.7852F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 21).method_32098(-12.4706F, -21.097F, -22.7852F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 51).method_32098(-12.4706F, -22.097F, -23.7852F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.6F, -2.0F, 7.7F, 0.0F, 1.5708F, 0.0F));
		MainBelt3.method_32117("bone41", class_5606.method_32108().method_32101(30, 9).method_32098(-19.8582F, -23.097F, -16.3546F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 33).method_32098(-19.8582F, -21.097F, -16.3546F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 35).method_32098(-19.8582F, -22.097F, -17.3546F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.3F, -2.0F, 7.3F, 0.0F, 1.1781F, 0.0F));
		MainBelt3.method_32117("bone42", class_5606.method_32108().method_32101(36, 0).method_32098(-24.7044F, -23.097F, -5.4502F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 12).method_32098(-24.7044F, -21.097F, -5.4502F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(20, 58).method_32098(-24.7044F, -22.097F, -6.4502F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -2.0F, 5.6F, 0.0F, 0.6981F, 0.0F));
		// bone43 is the last link with a six-value transform before the split link bone44.
		MainBelt3.method_32117("bone43", class_5606.method_32108().method_32101(0, 6).method_32098(-23.9679F, -23.097F, 6.4598F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 0).method_32098(-23.9679F, -21.097F, 6.4598F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 47).method_32098(-23.9679F, -22.097F, 5.4598F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-6.6F, -2.0F, 2.9F, 0.0F, 0.2182F, 0.0F));
		// Unlike the other links, bone44 has no boxes and uses the three-value method_32090,
		// giving position (-6.8, -2.0, -3.0) only. Its boxes live in two children, each with its
		// own six-value transform. cube_r1 holds the single 1, 1, 1 box, and cube_r2 holds the two
		// 1, 1, 2 boxes. bone29 and bone2 repeat this split at the same position.
		class_5610 bone44 = MainBelt3.method_32117("bone44", class_5606.method_32108(), class_5603.method_32090(-6.8F, -2.0F, -3.0F));
		// cube_r1's transform (1.024, -1.0, -1.8137, fifth value -0.4363) recurs exactly on
		// cube_r3. Its lone box uses second coordinate -21.097, where the other links put the 1,
		// 1, 1 box at -22.097. Its transform's second value is -1.0, where cube_r2's is 0.0.
		bone44.method_32117("cube_r1", class_5606.method_32108().method_32101(34, 56).method_32098(-14.4738F, -21.097F, 20.509F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.024F, -1.0F, -1.8137F, 0.0F, -0.4363F, 0.0F));
		// cube_r2 chains its two 1, 1, 2 boxes as -21.097 then -23.097, the reverse of the other
		// links. Its fifth value is -0.3054, and the same transform appears on cube_r4.
		bone44.method_32117("cube_r2", class_5606.method_32108().method_32101(36, 33).method_32098(-17.0269F, -21.097F, 17.4444F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 36).method_32098(-17.0269F, -23.097F, 17.4444F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.3007F, 0.0F, 0.0463F, 0.0F, -0.3054F, 0.0F));
		// bone45 closes this belt. Its transform (-7.0, -2.0, 0.0, fifth value -0.0436) is shared
		// with bone30 and bone, the last links of the other belts.
		MainBelt3.method_32117("bone45", class_5606.method_32108().method_32101(6, 24).method_32098(-21.2205F, -23.097F, 12.409F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 18).method_32098(-21.2205F, -21.097F, 12.409F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(56, 59).method_32098(-21.2205F, -22.097F, 11.409F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -2.0F, 0.0F, 0.0F, -0.0436F, 0.0F));
		// Second belt group. It reuses MainBelt3's link transforms in the same order, but sits at
		// -2.2 instead of 1.4 on the first value and carries 0.0721, -0.1806, 0.4016. The last of
		// these has the opposite sign from MainBelt3's -0.3841.
		class_5610 MainBelt2 = chain.method_32117("MainBelt2", class_5606.method_32108(), class_5603.method_32091(-2.2F, -1.5F, 0.0F, 0.0721F, -0.1806F, 0.4016F));
		// MainBelt2's boxes keep the 2-apart layout at second coordinates -1.8062, 0.1938 and
		// -0.8062. Their first and third coordinates differ from the matching MainBelt3 link: here
		// 0.1881 and 31.1332, against 3.1845 and 23.8992.
		MainBelt2.method_32117("bone16", class_5606.method_32108().method_32101(12, 3).method_32098(0.1881F, -1.8062F, 31.1332F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 12).method_32098(0.1881F, 0.1938F, 31.1332F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(50, 54).method_32098(0.1881F, -0.8062F, 30.1332F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.6F, -2.0F, -5.4F, 0.0F, -1.1781F, 0.0F));
		MainBelt2.method_32117("bone17", class_5606.method_32108().method_32101(12, 33).method_32098(8.4984F, -1.8062F, 29.9896F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 24).method_32098(8.4984F, 0.1938F, 29.9896F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(4, 59).method_32098(8.4984F, -0.8062F, 28.9896F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.7F, -2.0F, -6.3F, 0.0F, -1.4399F, 0.0F));
		MainBelt2.method_32117("bone18", class_5606.method_32108().method_32101(12, 15).method_32098(15.0043F, -1.8062F, 27.4156F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(12, 6).method_32098(15.0043F, 0.1938F, 27.4156F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 58).method_32098(15.0043F, -0.8062F, 26.4156F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.3F, -2.0F, -6.5F, 0.0F, -1.6581F, 0.0F));
		MainBelt2.method_32117("bone19", class_5606.method_32108().method_32101(12, 9).method_32098(24.7363F, -1.8062F, 19.5107F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(12, 12).method_32098(24.7363F, 0.1938F, 19.5107F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 55).method_32098(24.7363F, -0.8062F, 18.5107F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.4F, -2.0F, -5.7F, 0.0F, -2.0508F, 0.0F));
		// bone20 relates to bone16 the way bone35 relates to bone31. Its first box coordinate is
		// one more than bone16's third (32.1332 against 31.1332), and its third is the negative of
		// one more than bone16's first (-1.1881 against 0.1881).
		MainBelt2.method_32117("bone20", class_5606.method_32108().method_32101(30, 27).method_32098(32.1332F, -1.8062F, -1.1881F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 30).method_32098(32.1332F, 0.1938F, -1.1881F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(22, 56).method_32098(32.1332F, -0.8062F, -2.1881F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.6F, -2.0F, -3.8F, 0.0F, -2.7489F, 0.0F));
		MainBelt2.method_32117("bone21", class_5606.method_32108().method_32101(30, 33).method_32098(30.131F, -1.8062F, -12.1669F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 36).method_32098(30.131F, 0.1938F, -12.1669F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 43).method_32098(30.131F, -0.8062F, -13.1669F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(7.4F, -2.0F, -0.8F, 0.0F, -3.098F, 0.0F));
		MainBelt2.method_32117("bone22", class_5606.method_32108().method_32101(12, 42).method_32098(27.7341F, -1.8062F, -17.2295F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 12).method_32098(27.7341F, 0.1938F, -17.2295F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(60, 6).method_32098(27.7341F, -0.8062F, -18.2295F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(7.3F, -2.0F, 2.3F, 0.0F, 3.0107F, 0.0F));
		MainBelt2.method_32117("bone23", class_5606.method_32108().method_32101(0, 42).method_32098(10.8134F, -1.8062F, -31.2596F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 0).method_32098(10.8134F, 0.1938F, -31.2596F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 56).method_32098(10.8134F, -0.8062F, -32.2596F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.2F, -2.0F, 5.3F, 0.0F, 2.3126F, 0.0F));
		MainBelt2.method_32117("bone24", class_5606.method_32108().method_32101(6, 27).method_32098(-2.988F, -1.8062F, -32.9945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(12, 27).method_32098(-2.988F, 0.1938F, -32.9945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(60, 0).method_32098(-2.988F, -0.8062F, -33.9945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.6F, -2.0F, 7.1F, 0.0F, 1.8762F, 0.0F));
		MainBelt2.method_32117("bone25", class_5606.method_32108().method_32101(18, 9).method_32098(-12.4706F, -1.8062F, -30.6152F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(12, 18).method_32098(-12.4706F, 0.1938F, -30.6152F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(32, 58).method_32098(-12.4706F, -0.8062F, -31.6152F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.6F, -2.0F, 7.7F, 0.0F, 1.5708F, 0.0F));
		MainBelt2.method_32117("bone26", class_5606.method_32108().method_32101(0, 15).method_32098(-22.8546F, -1.8062F, -23.5886F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 15).method_32098(-22.8546F, 0.1938F, -23.5886F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 49).method_32098(-22.8546F, -0.8062F, -24.5886F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.3F, -2.0F, 7.3F, 0.0F, 1.1781F, 0.0F));
		MainBelt2.method_32117("bone27", class_5606.method_32108().method_32101(6, 39).method_32098(-30.7025F, -1.8062F, -10.4832F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(12, 39).method_32098(-30.7025F, 0.1938F, -10.4832F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 57).method_32098(-30.7025F, -0.8062F, -11.4832F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -2.0F, 5.6F, 0.0F, 0.6981F, 0.0F));
		MainBelt2.method_32117("bone28", class_5606.method_32108().method_32101(6, 18).method_32098(-31.6123F, -1.8062F, 4.7651F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 6).method_32098(-31.6123F, 0.1938F, 4.7651F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 45).method_32098(-31.6123F, -0.8062F, 3.7651F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-6.6F, -2.0F, 2.9F, 0.0F, 0.2182F, 0.0F));
		// bone29 repeats bone44's split: no boxes and a three-value position (-6.8, -2.0, -3.0).
		// cube_r3 and cube_r4 hold this link's three boxes.
		class_5610 bone29 = MainBelt2.method_32117("bone29", class_5606.method_32108(), class_5603.method_32090(-6.8F, -2.0F, -3.0F));
		// cube_r3 uses the same transform as cube_r1. Besides the method_32101 pair, only its box
		// coordinates (-21.5702, 0.1938, 23.8181) set it apart from that belt's counterpart.
		bone29.method_32117("cube_r3", class_5606.method_32108().method_32101(58, 55).method_32098(-21.5702F, 0.1938F, 23.8181F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.024F, -1.0F, -1.8137F, 0.0F, -0.4363F, 0.0F));
		bone29.method_32117("cube_r4", class_5606.method_32108().method_32101(18, 36).method_32098(-24.4945F, 0.1938F, 19.7989F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 15).method_32098(-24.4945F, -1.8062F, 19.7989F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.3007F, 0.0F, 0.0463F, 0.0F, -0.3054F, 0.0F));
		// Last link of MainBelt2, with the shared closing transform. Its 1, 1, 1 box sits at
		// -0.8062, midway between the pair at -1.8062 and 0.1938.
		MainBelt2.method_32117("bone30", class_5606.method_32108().method_32101(18, 27).method_32098(-29.043F, -1.8062F, 12.7505F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 27).method_32098(-29.043F, 0.1938F, 12.7505F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 53).method_32098(-29.043F, -0.8062F, 11.7505F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -2.0F, 0.0F, 0.0F, -0.0436F, 0.0F));
		// The third belt group is placed with the three-value method_32090 at (0.0, -0.7, 0.0), so
		// unlike the other two belts it supplies no further three values. Its links are added in
		// descending name order, bone15 down to bone.
		class_5610 MainBelt = chain.method_32117("MainBelt", class_5606.method_32108(), class_5603.method_32090(0.0F, -0.7F, 0.0F));
		// MainBelt's boxes use whole-number second coordinates -15.0, -13.0 and -14.0. They are
		// again 2 apart, with the 1, 1, 1 box in the middle.
		MainBelt.method_32117("bone15", class_5606.method_32108().method_32101(24, 24).method_32098(-4.6307F, -15.0F, 28.4713F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 27).method_32098(-4.6307F, -13.0F, 28.4713F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 25).method_32098(-4.6307F, -14.0F, 27.4713F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.6F, -2.0F, -5.4F, 0.0F, -1.1781F, 0.0F));
		MainBelt.method_32117("bone14", class_5606.method_32108().method_32101(0, 12).method_32098(3.1549F, -15.0F, 28.6656F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(12, 0).method_32098(3.1549F, -13.0F, 28.6656F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 17).method_32098(3.1549F, -14.0F, 27.6656F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.7F, -2.0F, -6.3F, 0.0F, -1.4399F, 0.0F));
		MainBelt.method_32117("bone13", class_5606.method_32108().method_32101(0, 9).method_32098(9.5009F, -15.0F, 27.2796F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 9).method_32098(9.5009F, -13.0F, 27.2796F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(52, 59).method_32098(9.5009F, -14.0F, 26.2796F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.3F, -2.0F, -6.5F, 0.0F, -1.6581F, 0.0F));
		MainBelt.method_32117("bone12", class_5606.method_32108().method_32101(6, 3).method_32098(19.5998F, -15.0F, 21.4911F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 6).method_32098(19.5998F, -13.0F, 21.4911F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 58).method_32098(19.5998F, -14.0F, 20.4911F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(4.4F, -2.0F, -5.7F, 0.0F, -2.0508F, 0.0F));
		// The same coordinate relation holds here. bone11's first box coordinate is one more than
		// bone15's third (29.4713 against 28.4713), and its third is the negative of one more than
		// bone15's first (3.6307 against -4.6307).
		MainBelt.method_32117("bone11", class_5606.method_32108().method_32101(30, 21).method_32098(29.4713F, -15.0F, 3.6307F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 30).method_32098(29.4713F, -13.0F, 3.6307F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(38, 56).method_32098(29.4713F, -14.0F, 2.6307F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.6F, -2.0F, -3.8F, 0.0F, -2.7489F, 0.0F));
		MainBelt.method_32117("bone10", class_5606.method_32108().method_32101(18, 33).method_32098(29.2777F, -15.0F, -6.7284F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 33).method_32098(29.2777F, -13.0F, -6.7284F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 23).method_32098(29.2777F, -14.0F, -7.7284F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(7.4F, -2.0F, -0.8F, 0.0F, -3.098F, 0.0F));
		MainBelt.method_32117("bone9", class_5606.method_32108().method_32101(24, 18).method_32098(27.8382F, -15.0F, -11.7254F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 21).method_32098(27.8382F, -13.0F, -11.7254F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 41).method_32098(27.8382F, -14.0F, -12.7254F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(7.3F, -2.0F, 2.3F, 0.0F, 3.0107F, 0.0F));
		MainBelt.method_32117("bone8", class_5606.method_32108().method_32101(36, 18).method_32098(14.4312F, -15.0F, -27.1102F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 21).method_32098(14.4312F, -13.0F, -27.1102F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(38, 54).method_32098(14.4312F, -14.0F, -28.1102F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.2F, -2.0F, 5.3F, 0.0F, 2.3126F, 0.0F));
		MainBelt.method_32117("bone7", class_5606.method_32108().method_32101(30, 39).method_32098(2.0444F, -15.0F, -30.7627F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 39).method_32098(2.0444F, -13.0F, -30.7627F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(12, 59).method_32098(2.0444F, -14.0F, -31.7627F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.6F, -2.0F, 7.1F, 0.0F, 1.8762F, 0.0F));
		// bone6's boxes sit at round coordinates (-7.0, -15.0, -30.0). It uses the fifth transform
		// value 1.5708, as bone40 and bone25 do.
		MainBelt.method_32117("bone6", class_5606.method_32108().method_32101(0, 18).method_32098(-7.0F, -15.0F, -30.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 0).method_32098(-7.0F, -13.0F, -30.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(40, 58).method_32098(-7.0F, -14.0F, -31.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.6F, -2.0F, 7.7F, 0.0F, 1.5708F, 0.0F));
		MainBelt.method_32117("bone5", class_5606.method_32108().method_32101(24, 15).method_32098(-17.565F, -15.0F, -25.1137F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 24).method_32098(-17.565F, -13.0F, -25.1137F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 21).method_32098(-17.565F, -14.0F, -26.1137F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.3F, -2.0F, 7.3F, 0.0F, 1.1781F, 0.0F));
		MainBelt.method_32117("bone4", class_5606.method_32108().method_32101(0, 24).method_32098(-26.7148F, -15.0F, -14.2785F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 0).method_32098(-26.7148F, -13.0F, -14.2785F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 39).method_32098(-26.7148F, -14.0F, -15.2785F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -2.0F, 5.6F, 0.0F, 0.6981F, 0.0F));
		MainBelt.method_32117("bone3", class_5606.method_32108().method_32101(12, 24).method_32098(-29.8277F, -15.0F, -0.4427F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 12).method_32098(-29.8277F, -13.0F, -0.4427F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(8, 59).method_32098(-29.8277F, -14.0F, -1.4427F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-6.6F, -2.0F, 2.9F, 0.0F, 0.2182F, 0.0F));
		// bone2 repeats the split link, but its children place boxes differently. cube_r5 puts its
		// box at (0.0, -1.0, 0.0) and carries the offset in its transform (-27.976, -13.0,
		// 5.1863). cube_r1 puts its box at (-14.4738, -21.097, 20.509) with a small transform
		// (1.024, -1.0, -1.8137). Both keep the fifth values -0.4363 and -0.3054 of their
		// counterparts.
		class_5610 bone2 = MainBelt.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(-6.8F, -2.0F, -3.0F));
		bone2.method_32117("cube_r5", class_5606.method_32108().method_32101(60, 2).method_32098(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-27.976F, -13.0F, 5.1863F, 0.0F, -0.4363F, 0.0F));
		// cube_r6's two 1, 1, 2 boxes are at second coordinates -1.0 and -3.0, keeping the 2-apart
		// spacing. The rest of the offset sits in its transform (-28.6993, -12.0, 7.0463).
		bone2.method_32117("cube_r6", class_5606.method_32108().method_32101(24, 9).method_32098(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 6).method_32098(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-28.6993F, -12.0F, 7.0463F, 0.0F, -0.3054F, 0.0F));
		// bone closes MainBelt with the same transform as bone45 and bone30.
		MainBelt.method_32117("bone", class_5606.method_32108().method_32101(12, 21).method_32098(-28.6671F, -15.0F, 7.2583F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 21).method_32098(-28.6671F, -13.0F, 7.2583F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 59).method_32098(-28.6671F, -14.0F, 6.2583F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -2.0F, 0.0F, 0.0F, -0.0436F, 0.0F));
		// First of four leg groups. Each holds ten links built from one unchanging set of three
		// boxes. Their first and third coordinates are 0.1343 and -0.0945 (-1.0945 for the 1, 1, 1
		// box), and their second coordinates are -3.097, -1.097 and -2.097. Since the boxes never
		// vary, all shape comes from the link transforms, and all four groups use the same ten
		// transforms in the same order.
		class_5610 chainlegs4 = chain.method_32117("chainlegs4", class_5606.method_32108(), class_5603.method_32091(-28.9F, 0.0F, 4.5F, 0.0F, -2.5307F, 0.0F));
		// The six values (-5.8, -15.5, -2.8, -1.4969, -0.6442, 0.7451) are repeated exactly on
		// bone56, bone46 and bone86. Changing the leg shape therefore means editing four groups.
		chainlegs4.method_32117("bone66", class_5606.method_32108().method_32101(54, 9).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 12).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 31).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.8F, -15.5F, -2.8F, -1.4969F, -0.6442F, 0.7451F));
		chainlegs4.method_32117("bone67", class_5606.method_32108().method_32101(6, 45).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 39).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 47).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-7.7F, -13.7F, -2.7F, -1.4983F, -0.6181F, 0.7475F));
		chainlegs4.method_32117("bone68", class_5606.method_32108().method_32101(48, 30).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 42).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 49).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-9.4F, -12.0F, -2.7F, -1.5366F, -0.5122F, 0.3558F));
		// The first four leg links each have distinct last three values. From bone70 on, all six
		// remaining links share -1.5319, 0.0488, 0.5488 and differ only by position.
		chainlegs4.method_32117("bone69", class_5606.method_32108().method_32101(36, 51).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 51).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(26, 54).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-10.9F, -9.8F, -2.8F, -1.5563F, -0.1612F, 0.458F));
		// Positions step along a line. From bone70 to bone75 the first value goes -12.6, -13.9,
		// -15.2, -16.5, -17.8, -19.3 (1.3 each, then 1.5). The second goes -7.8, -5.7, -3.7, -1.6,
		// 0.5, 2.7 (2.0 to 2.2 each).
		chainlegs4.method_32117("bone70", class_5606.method_32108().method_32101(12, 48).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 24).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 41).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-12.6F, -7.8F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs4.method_32117("bone71", class_5606.method_32108().method_32101(48, 45).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 51).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 27).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-13.9F, -5.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs4.method_32117("bone72", class_5606.method_32108().method_32101(48, 3).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 27).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 54).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-15.2F, -3.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs4.method_32117("bone73", class_5606.method_32108().method_32101(42, 48).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 48).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 58).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -1.6F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs4.method_32117("bone74", class_5606.method_32108().method_32101(6, 36).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 27).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 17).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.8F, 0.5F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		// bone75 is the last leg link and the farthest from its group's origin, at (-19.3, 2.7,
		// -2.7).
		chainlegs4.method_32117("bone75", class_5606.method_32108().method_32101(36, 30).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 39).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 21).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-19.3F, 2.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		// chainlegs3 copies chainlegs4's ten links except for the method_32101 pairs. Its group
		// sits at (-29.0, 0.0, 9.6) with fifth value 2.7925, so its geometry differs from the
		// other legs only in group placement.
		class_5610 chainlegs3 = chain.method_32117("chainlegs3", class_5606.method_32108(), class_5603.method_32091(-29.0F, 0.0F, 9.6F, 0.0F, 2.7925F, 0.0F));
		chainlegs3.method_32117("bone56", class_5606.method_32108().method_32101(0, 54).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 3).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(34, 54).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.8F, -15.5F, -2.8F, -1.4969F, -0.6442F, 0.7451F));
		chainlegs3.method_32117("bone57", class_5606.method_32108().method_32101(18, 42).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 48).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(12, 57).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-7.7F, -13.7F, -2.7F, -1.4983F, -0.6181F, 0.7475F));
		chainlegs3.method_32117("bone58", class_5606.method_32108().method_32101(42, 39).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 6).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 57).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-9.4F, -12.0F, -2.7F, -1.5366F, -0.5122F, 0.3558F));
		chainlegs3.method_32117("bone59", class_5606.method_32108().method_32101(12, 51).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 51).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 29).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-10.9F, -9.8F, -2.8F, -1.5563F, -0.1612F, 0.458F));
		chainlegs3.method_32117("bone60", class_5606.method_32108().method_32101(24, 42).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 42).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(46, 54).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-12.6F, -7.8F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs3.method_32117("bone61", class_5606.method_32108().method_32101(48, 9).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 48).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 31).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-13.9F, -5.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs3.method_32117("bone62", class_5606.method_32108().method_32101(0, 45).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 48).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 15).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-15.2F, -3.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs3.method_32117("bone63", class_5606.method_32108().method_32101(48, 0).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 21).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(28, 58).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -1.6F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs3.method_32117("bone64", class_5606.method_32108().method_32101(12, 30).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 33).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 19).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.8F, 0.5F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs3.method_32117("bone65", class_5606.method_32108().method_32101(36, 9).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 24).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 25).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-19.3F, 2.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		// chainlegs2 differs only in placement, at (-29.5, 0.0, 8.1) with fifth value 0.829, and
		// in its method_32101 pairs.
		class_5610 chainlegs2 = chain.method_32117("chainlegs2", class_5606.method_32108(), class_5603.method_32091(-29.5F, 0.0F, 8.1F, 0.0F, 0.829F, 0.0F));
		chainlegs2.method_32117("bone46", class_5606.method_32108().method_32101(54, 0).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 6).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 33).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.8F, -15.5F, -2.8F, -1.4969F, -0.6442F, 0.7451F));
		chainlegs2.method_32117("bone47", class_5606.method_32108().method_32101(42, 18).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 12).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(4, 57).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-7.7F, -13.7F, -2.7F, -1.4983F, -0.6181F, 0.7475F));
		chainlegs2.method_32117("bone48", class_5606.method_32108().method_32101(30, 45).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 15).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(8, 57).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-9.4F, -12.0F, -2.7F, -1.5366F, -0.5122F, 0.3558F));
		chainlegs2.method_32117("bone49", class_5606.method_32108().method_32101(18, 51).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 51).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 27).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-10.9F, -9.8F, -2.8F, -1.5563F, -0.1612F, 0.458F));
		chainlegs2.method_32117("bone50", class_5606.method_32108().method_32101(42, 24).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(12, 45).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 45).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-12.6F, -7.8F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs2.method_32117("bone51", class_5606.method_32108().method_32101(18, 48).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 33).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 29).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-13.9F, -5.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs2.method_32117("bone52", class_5606.method_32108().method_32101(42, 30).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 45).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 56).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-15.2F, -3.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs2.method_32117("bone53", class_5606.method_32108().method_32101(48, 18).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(48, 36).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 58).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -1.6F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs2.method_32117("bone54", class_5606.method_32108().method_32101(30, 15).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 3).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 54).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.8F, 0.5F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs2.method_32117("bone55", class_5606.method_32108().method_32101(12, 36).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 36).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 23).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-19.3F, 2.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		// chainlegs5 sits at (-31.1, 0.0, 6.6) with fifth value -1.0036. Across the four leg
		// groups, first values lie between -31.1 and -28.9, second values are all 0.0, and only
		// the fifth value and position vary.
		class_5610 chainlegs5 = chain.method_32117("chainlegs5", class_5606.method_32108(), class_5603.method_32091(-31.1F, 0.0F, 6.6F, 0.0F, -1.0036F, 0.0F));
		chainlegs5.method_32117("bone86", class_5606.method_32108().method_32101(6, 54).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(12, 54).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 35).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.8F, -15.5F, -2.8F, -1.4969F, -0.6442F, 0.7451F));
		chainlegs5.method_32117("bone87", class_5606.method_32108().method_32101(42, 9).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(42, 33).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 51).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-7.7F, -13.7F, -2.7F, -1.4983F, -0.6181F, 0.7475F));
		chainlegs5.method_32117("bone88", class_5606.method_32108().method_32101(42, 27).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 45).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(46, 56).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-9.4F, -12.0F, -2.7F, -1.5366F, -0.5122F, 0.3558F));
		chainlegs5.method_32117("bone89", class_5606.method_32108().method_32101(6, 51).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 51).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(22, 54).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-10.9F, -9.8F, -2.8F, -1.5563F, -0.1612F, 0.458F));
		chainlegs5.method_32117("bone90", class_5606.method_32108().method_32101(30, 42).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 45).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(50, 56).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-12.6F, -7.8F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs5.method_32117("bone91", class_5606.method_32108().method_32101(24, 48).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 48).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(44, 58).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-13.9F, -5.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs5.method_32117("bone92", class_5606.method_32108().method_32101(42, 21).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 42).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 53).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-15.2F, -3.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs5.method_32117("bone93", class_5606.method_32108().method_32101(42, 36).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(36, 45).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(58, 19).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-16.5F, -1.6F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs5.method_32117("bone94", class_5606.method_32108().method_32101(18, 18).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 12).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(54, 15).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-17.8F, 0.5F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		chainlegs5.method_32117("bone95", class_5606.method_32108().method_32101(36, 6).method_32098(0.1343F, -3.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 36).method_32098(0.1343F, -1.097F, -0.0945F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 54).method_32098(0.1343F, -2.097F, -1.0945F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-19.3F, 2.7F, -2.7F, -1.5319F, 0.0488F, 0.5488F));
		// The tree is complete only after every method_32117 call above has run. The 64, 64 passed
		// here go with the method_32101 pairs, whose values all lie between 0 and 60 in both
		// positions.
		return class_5607.method_32110(modelData, 64, 64);
	}
	/**
	 * Left empty, so none of the six per-frame values reach the parts. The tree keeps the
	 * transforms from getTexturedModelData for every entity and every frame.
	 */
	@Override
	public void method_2819(ChainEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	/**
	 * Forwards every argument unchanged to the top part. Since all seven groups hang from it, this
	 * one call draws the whole tree with a single light, overlay and colour for every box.
	 */
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.chain.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	/**
	 * Returns the same part object the constructor looked up, so changes made through it also
	 * affect what method_2828 draws.
	 */
	@Override
	public class_630 method_32008() {
		return this.chain;
	}
}
