/*
 * Command-line tool that logs in as administrator to the asset service on localhost at the given
 * port, optionally asks for confirmation, then submits a job holding a single vault clean-up task.
 * It then polls that job's status once a second, printing progress, until the job is complete or
 * canceled.
 */
package dalveza.portfolio.clUtilities;

import dalveza.portfolio.service.asset.AssetQuery;
import dalveza.portfolio.service.asset.AssetSEI;
import dalveza.portfolio.service.asset.Job;
import dalveza.portfolio.service.asset.JobStatus;
import dalveza.portfolio.service.asset.Task;
import dalveza.portfolio.service.asset.TaskType;
import dalveza.portfolio.util.ClientUtils;

import java.util.Arrays;
import java.util.List;

public class CleanUpVault
{
	/**
	 * CleanUpVault password port [-noprompt]
	 */
	public static void main(String[] args) throws Exception
	{
		// With fewer than two arguments it prints usage and exits with code 1. A third argument
		// other than -noprompt still leaves prompting on.
		if (args.length < 2)
		{
			System.err.println("usage: CleanUpVault password port [-noprompt]");
			System.exit(1);
		}
		doIt(args[0], Integer.parseInt(args[1]), !(args.length > 2 && "-noprompt".equals(args[2])));
	}

	public static void doIt(String password, int port, boolean prompt) throws Exception
	{
		Task cleanVault = new Task();

		cleanVault.setType(TaskType.CLEAN_UP_VAULT);
		Job job = new Job();
		job.setDescription("JOB_TYPE_CLEAN_UP_VAULT");
		job.getTasks().add(cleanVault);
		
		AssetSEI assetService = ClientUtils.getAssetService("127.0.0.1", String.valueOf(port));
		// Login happens before the prompt, so bad credentials fail before the user is asked
		// anything.
		String sessionId = Utilities.loginToAssetService(assetService, "administrator", password);

		if (prompt)
		{
			String response = System.console().readLine("Starting a job to clean up orphaned vault items. Continue? yes|[no] ");
			// Only the exact, case-sensitive answer "yes" continues; an empty or any other answer
			// exits with code 0.
			if (!"yes".equals(response))
			{
				System.out.println("aborted");
				System.exit(0);
			}
		}
		
		String jobId = assetService.runJob(sessionId, null, new AssetQuery(), job);

		// Poll the job once a second until it is complete or canceled
		boolean done = false;
		while (!done)
		{
			Thread.sleep(1000);
			List<JobStatus> statuses = assetService.getStatusForJobs(sessionId, Arrays.asList(jobId));
			// An empty status list ends polling with no completion message.
			if (statuses.isEmpty())
			{
				break;
			}
			JobStatus status = statuses.get(0);
			String currentIndex = Utilities.getAttributeValue(status.getJobDetails(), "currentIndex");
			String totalItems = Utilities.getAttributeValue(status.getJobDetails(), "totalFiles");
			System.out.println(currentIndex + " / " + totalItems);
			// This is set first so that only COMPLETE or CANCELED stop the loop; any other status
			// resets it and polling continues.
			done = true;
			switch (status.getStatus())
			{
				case COMPLETE:
					System.out.println("Job completed.");
					break;
				case CANCELED:
					System.out.println("Job canceled.");
					break;
				default:
					done = false;
					break;
			}
		}
	}
}
