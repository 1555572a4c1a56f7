/*
 * Holds an account's uid, username, email, id and hwid in public mutable fields. The getters add
 * no checks, so values, nulls included, come back exactly as set.
 */
package unnamed;

public class UserAccount {
	public int uid;
	public String username;
	public String email;
	public String id;
	public String hwid;

	public UserAccount(int uid, String username, String email, String id, String hwid) {
		this.uid = uid;
		this.username = username;
		this.email = email;
		this.id = id;
		this.hwid = hwid;
	}

	public int getUid() {
		return uid;
	}

	public String getUsername() {
		return username;
	}

	public String getEmail() {
		return email;
	}

	public String getId() {
		return id;
	}

	public String getHwid() {
		return hwid;
	}
}
