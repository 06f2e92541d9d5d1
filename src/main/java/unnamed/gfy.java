package unnamed;

/** Holders for values that lambdas change. */
public final class gfy {
    private gfy() {
    }

    public static final class a {
        public boolean a;
    }
}
