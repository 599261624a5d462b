/*
 * Gives the base Application class the two values it asks for: null for the product code, and the
 * package name as the application ID.
 */
package app.lorvalio.loyal;

/**
 * The app's process start. The licence check sends the package name with the owner's product
 * code, which this project does not ship, so the check stays in force.
 */
public class LoyalApplication extends com.dortazo.callerid.Application {

    @Override
    public String setProducCode() {
        return null;
    }

    @Override
    public String setApplicationID() {
        return getPackageName();
    }
}
