package com.elrorio.galileo.example;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * Serves the example webapp (example/web) in an embedded Tomcat with its JSP engine, with the
 * tag library's classes and TLDs (target/classes) and the example's own classes
 * (target/test-classes) as the webapp's classes. Run from the project's folder.
 */
public class ExampleServer {
	private final Tomcat fTomcat = new Tomcat();

	/**
	 * Starts the server on the given port of this machine; 0 takes a free one.
	 */
	public ExampleServer(int aPort) throws LifecycleException {
		File base = new File("target/tomcat");
		base.mkdirs();
		fTomcat.setBaseDir(base.getAbsolutePath());
		fTomcat.setHostname("localhost");
		fTomcat.setPort(aPort);
		fTomcat.getConnector().setProperty("address", "127.0.0.1");
		Context context = fTomcat.addWebapp("", new File("example/web").getAbsolutePath());
		// The container's classes come from the loader of this class, which need not be the system one.
		context.setParentClassLoader(ExampleServer.class.getClassLoader());
		WebResourceRoot resources = new StandardRoot(context);
		resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/classes",
			new File("target/classes").getAbsolutePath(), "/"));
		resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/classes",
			new File("target/test-classes").getAbsolutePath(), "/"));
		context.setResources(resources);
		StandardJarScanner scanner = (StandardJarScanner) context.getJarScanner();
		scanner.setScanClassPath(false);
		scanner.setScanAllDirectories(true);
		fTomcat.start();
	}

	public int getPort() {
		return fTomcat.getConnector().getLocalPort();
	}

	public static void main(String[] aArgs) throws LifecycleException {
		ExampleServer server = new ExampleServer(aArgs.length > 0 ? Integer.parseInt(aArgs[0]) : 8080);
		System.out.println("Example at http://localhost:" + server.getPort() + "/");
		server.fTomcat.getServer().await();
	}
}
