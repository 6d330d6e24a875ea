// Stand-in for FML's IModBusEvent marker: events fired on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
