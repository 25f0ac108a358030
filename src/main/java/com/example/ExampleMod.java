/*
 * Registers the mod id with Forge and holds the shared Log4j logger that config errors go to.
 */
package com.example;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("daynightprogressbar")
public class ExampleMod {
    public static final Logger LOGGER = LogManager.getLogger();
}
