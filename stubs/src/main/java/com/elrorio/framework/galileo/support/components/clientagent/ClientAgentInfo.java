// Stand-in for the Galileo framework's ClientAgentInfo: the browser, its version and the operating system read from a User-Agent header.
package com.elrorio.framework.galileo.support.components.clientagent;

import java.io.Serializable;

public class ClientAgentInfo implements Serializable {
	private final String fUserAgent;

	private final String fBrowser;

	private final String fVersion;

	private final String fOperatingSystem;

	public ClientAgentInfo(String aUserAgent, String aBrowser, String aVersion, String aOperatingSystem) {
		fUserAgent = aUserAgent;
		fBrowser = aBrowser;
		fVersion = aVersion;
		fOperatingSystem = aOperatingSystem;
	}

	public String getUserAgent() {
		return fUserAgent;
	}

	public String getBrowser() {
		return fBrowser;
	}

	public String getVersion() {
		return fVersion;
	}

	public String getOperatingSystem() {
		return fOperatingSystem;
	}
}
