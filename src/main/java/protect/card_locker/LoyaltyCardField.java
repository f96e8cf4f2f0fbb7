/*
 * Enumerates thirteen loyalty card field names as enum constants, in declaration order.
 */
package protect.card_locker;

public enum LoyaltyCardField {
    id,
    store,
    note,
    validFrom,
    expiry,
    balance,
    balanceType,
    cardId,
    barcodeId,
    barcodeType,
    headerColor,
    starStatus,
    archiveStatus,
}
