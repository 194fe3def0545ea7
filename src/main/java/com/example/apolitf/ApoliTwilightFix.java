/*
 * Marks this class as the Forge mod with id apolifix.
 */
package com.example.apolitf;

import net.minecraftforge.fml.common.Mod;

@Mod("apolifix")
public class ApoliTwilightFix {
    public static final String MODID = "apolifix";
}
