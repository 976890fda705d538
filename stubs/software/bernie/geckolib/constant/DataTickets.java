// Stand-in.
package software.bernie.geckolib.constant;

/**
 * There is one untyped constant, while GeckoLib has many typed DataTicket fields.
 */
public enum DataTickets { ENTITY_MODEL_DATA }
