/*
 * A JDK dynamic proxy routes every AssetSEI call to invoke, which dispatches on the method name
 * alone and reads arguments by position, and CXF publishes that proxy as the service bean. A
 * client must call login first: runJob and getStatusForJobs fault unless the session id came from
 * an earlier login, and the password must be RSA PKCS#1 encrypted with the served public key and
 * then Base64 encoded. runJob returns its id at once while a daemon thread fills a JobRun, and
 * getStatusForJobs reads that run's volatile fields, so polling sees RUNNING, then COMPLETE, or
 * CANCELED if a task threw, with currentIndex and totalFiles as attributes.
 */
package dalveza.stubs;

import dalveza.portfolio.service.asset.AssetFault;
import dalveza.portfolio.service.asset.AssetFault_Exception;
import dalveza.portfolio.service.asset.AssetSEI;
import dalveza.portfolio.service.asset.Attribute;
import dalveza.portfolio.service.asset.Job;
import dalveza.portfolio.service.asset.JobState;
import dalveza.portfolio.service.asset.JobStatus;
import dalveza.portfolio.service.asset.KeySpecification;
import dalveza.portfolio.service.asset.Task;
import dalveza.portfolio.service.asset.TaskType;
import dalveza.portfolio.util.ClientUtils;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.crypto.Cipher;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Stand-in for the server's asset web service (the server is a whole host program and is not
 * rebuilt here). It answers getRSAPublicEncryptionKey, login, runJob and getStatusForJobs, and faults
 * every other operation. It makes an RSA key pair at start, accepts only the user administrator with
 * the password it was given, keeps sessions and jobs in memory, and runs a CLEAN_UP_VAULT task by
 * walking the files of the vault folder (it deletes nothing).
 *
 * Usage: AssetServiceStandIn port adminPassword vaultFolder
 */
public class AssetServiceStandIn implements InvocationHandler
{
    private final String adminPassword;
    private final File vault;
    private final KeyPair keyPair;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final Map<String, JobRun> jobs = new ConcurrentHashMap<String, JobRun>();

    /** What a job's run has reached so far. */
    private static class JobRun
    {
        volatile JobState state = JobState.RUNNING;
        volatile int currentIndex;
        volatile int totalFiles;
    }

    AssetServiceStandIn(String adminPassword, File vault) throws Exception
    {
        this.adminPassword = adminPassword;
        this.vault = vault;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
    }

    /**
     * Serves the stand-in on 127.0.0.1:port at the address that ClientUtils builds.
     */
    public static Server start(int port, String adminPassword, File vault) throws Exception
    {
        AssetSEI bean = (AssetSEI) Proxy.newProxyInstance(AssetSEI.class.getClassLoader(),
                new Class<?>[] {AssetSEI.class}, new AssetServiceStandIn(adminPassword, vault));
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(AssetSEI.class);
        factory.setServiceBean(bean);
        factory.setAddress("http://127.0.0.1:" + port + ClientUtils.ASSET_SERVICE_PATH);
        return factory.create();
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length < 3) {
            System.err.println("usage: AssetServiceStandIn port adminPassword vaultFolder");
            System.exit(1);
        }
        Server server = start(Integer.parseInt(args[0]), args[1], new File(args[2]));
        System.out.println("Asset service stand-in at " + server.getEndpoint().getEndpointInfo().getAddress());
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        switch (method.getName()) {
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == args[0];
            case "toString":
                return getClass().getSimpleName();
            case "getRSAPublicEncryptionKey":
                RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
                KeySpecification key = new KeySpecification();
                key.setModulus(publicKey.getModulus());
                key.setExponent(publicKey.getPublicExponent());
                return key;
            case "login":
                return login((String) args[0], (String) args[1]);
            case "runJob":
                checkSession((String) args[0]);
                return runJob((Job) args[3]);
            case "getStatusForJobs":
                checkSession((String) args[0]);
                List<JobStatus> statuses = new ArrayList<JobStatus>();
                for (Object jobId : (List<?>) args[1]) {
                    JobRun run = jobs.get(jobId);
                    if (run != null) {
                        statuses.add(status(run));
                    }
                }
                return statuses;
            default:
                throw fault(method.getName() + " is not served by the stand-in");
        }
    }

    private static AssetFault_Exception fault(String message)
    {
        return new AssetFault_Exception(message, new AssetFault());
    }

    private String login(String userName, String encryptedPassword) throws AssetFault_Exception
    {
        String password;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            password = new String(cipher.doFinal(Base64.getDecoder().decode(encryptedPassword)),
                                  StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw fault("Login failed");
        }
        if (!"administrator".equals(userName) || !adminPassword.equals(password)) {
            throw fault("Login failed");
        }
        String sessionId = UUID.randomUUID().toString();
        sessions.add(sessionId);
        return sessionId;
    }

    private void checkSession(String sessionId) throws AssetFault_Exception
    {
        if (sessionId == null || !sessions.contains(sessionId)) {
            throw fault("Invalid session");
        }
    }

    private static Attribute attribute(String name, int value)
    {
        Attribute attribute = new Attribute();
        attribute.setName(name);
        attribute.setValue(String.valueOf(value));
        return attribute;
    }

    private static JobStatus status(JobRun run)
    {
        JobStatus status = new JobStatus();
        // the state is read first, so a COMPLETE status always carries the final counts
        status.setStatus(run.state);
        status.getJobDetails().add(attribute("currentIndex", run.currentIndex));
        status.getJobDetails().add(attribute("totalFiles", run.totalFiles));
        return status;
    }

    /** Starts the job's tasks in the background; its status is kept under the returned id. */
    private String runJob(Job job)
    {
        String jobId = UUID.randomUUID().toString();
        JobRun run = new JobRun();
        jobs.put(jobId, run);
        Thread runner = new Thread(() -> {
            try {
                for (Task task : job.getTasks()) {
                    if (task.getType() == TaskType.CLEAN_UP_VAULT) {
                        cleanUpVault(run);
                    }
                }
                run.state = JobState.COMPLETE;
            } catch (Exception e) {
                run.state = JobState.CANCELED;
            }
        }, "job-" + jobId);
        runner.setDaemon(true);
        runner.start();
        return jobId;
    }

    /** Walks the vault's files one by one, reporting currentIndex and totalFiles. */
    private void cleanUpVault(JobRun run) throws Exception
    {
        List<Path> files;
        try (Stream<Path> paths = Files.walk(vault.toPath())) {
            files = paths.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        run.currentIndex = 0;
        run.totalFiles = files.size();
        for (Path file : files) {
            Files.readAttributes(file, "size");
            run.currentIndex++;
        }
    }
}
