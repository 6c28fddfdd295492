/*
 * Holds this package's custom permission name as a compile-time string constant.
 */
package co.qualavel.ingsport;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="co.qualavel.ingsport.permission.C2D_MESSAGE";
    }
}
