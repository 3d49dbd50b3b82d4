// Does Fabric Loader's part.
new org.belromex.undertale_death_screen.fabric.UndertaleDeathScreenFabric().onInitialize();
System.out.println(org.belromex.undertale_death_screen.registry.SoundEventRegistry.HEART_SHATTER_NOISES.get());
/exit
