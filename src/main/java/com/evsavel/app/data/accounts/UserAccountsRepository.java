/*
 * It has no state or methods, and Dagger can build it through its @Inject constructor.
 */
package com.evsavel.app.data.accounts;

import javax.inject.Inject;

/** The user's accounts. */
public class UserAccountsRepository {
    @Inject
    public UserAccountsRepository() {
    }
}
