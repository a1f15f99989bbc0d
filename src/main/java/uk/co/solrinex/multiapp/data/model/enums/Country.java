/*
 * Lists the countries the data model can name, and California is the only one.
 */
package uk.co.solrinex.multiapp.data.model.enums;

public enum Country {
    California
}
