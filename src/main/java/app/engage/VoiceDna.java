/*
 * Builds a dictation profile from history records in one static pass. It drops failed or deleted
 * records. With fewer than 15 left, it returns a result that holds only totals and the default
 * archetype. Otherwise one loop over the records fills counters for words, audio time, edits,
 * hour, weekday, language, source, day and gaps between records. These counters become 16 scored
 * insights, and the ordered insight list picks an archetype from a table of 14 that the static
 * block builds. The hour, weekday and day values all use the system default zone and the current
 * local date.
 */
package app.engage;

import app.history.HistoryAction;
import app.data.model.HistoryRecord;
import sybeza.ComposeHashUtils;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import textutil.MessageFormat;

/**
 * Builds the Voice DNA report from dictation history. Pure computation over
 * the records the caller already has in memory.
 */
public abstract class VoiceDna {

    /**
     * Usable-record threshold: with 14 usable records the early branch returns only totals and no
     * insights.
     */
    private static final int MIN_RECORDS = 15;

    /**
     * Filled once in the static block and cast to Map in buildResult, where its keys are the
     * insight ids. The "momentum" and "discipline" insights have no entry, so they can never
     * choose the archetype.
     */
    public static final Object archetypesById;

    /**
     * Used when there are too few records or when no insight qualifies; its id "explorer" is not a
     * key of the table.
     */
    public static final Archetype defaultArchetype = new Archetype(
        "explorer",
        "The Explorer",
        "🧭",
        "Your Voice DNA is still forming — keep dictating.",
        new lf.j_2(0xFF667EEAL, 0xFF764BA2L)
    );

    /**
     * Split pattern for words(), so every word count in the report depends on whitespace runs.
     */
    public static final ig.m_2 whitespace = new ig.m_2("\\s+");

    static {
        // Sized for exactly 14 entries; adding an archetype means growing this array and filling
        // the new slot.
        lf.j_2[] entriesArray = new lf.j_2[14];
        Archetype sprinter = new Archetype("sprinter", "The Sprinter", "⚡", "You speak fast — your words keep up with your thoughts.", new lf.j_2(0xFFFF6A00L, 0xFFFFC400L));
        // Each entry is built from the insight id that buildResult looks up, then the archetype.
        // The archetype's own id can differ from that key, as "nightowl" does from "nocturnality".
        lf.j_2 paceEntry = new lf.j_2("pace", sprinter);

        entriesArray[0] = paceEntry;

        Archetype novelist = new Archetype("novelist", "The Novelist", "📖", "You dictate a lot — long, flowing thoughts.", new lf.j_2(0xFF6A11CBL, 0xFF2575FCL));
        lf.j_2 volumeEntry = new lf.j_2("volume", novelist);

        entriesArray[1] = volumeEntry;

        Archetype devotee = new Archetype("devotee", "The Devotee", "🔥", "You show up almost every day.", new lf.j_2(0xFFF83600L, 0xFFFE8C00L));
        lf.j_2 consistencyEntry = new lf.j_2("consistency", devotee);

        entriesArray[2] = consistencyEntry;

        Archetype nightOwl = new Archetype("nightowl", "The Night Owl", "🦉", "Most of your dictation happens late at night.", new lf.j_2(0xFF141E30L, 0xFF243B55L));
        lf.j_2 nocturnalityEntry = new lf.j_2("nocturnality", nightOwl);

        entriesArray[3] = nocturnalityEntry;

        // The lookup uses the key "earliness", not the archetype id "dawn".
        Archetype earlyBird = new Archetype("dawn", "The Early Bird", "🌅", "You're an early-morning dictator.", new lf.j_2(0xFFFF9966L, 0xFFFF5E62L));
        lf.j_2 earlinessEntry = new lf.j_2("earliness", earlyBird);

        entriesArray[4] = earlinessEntry;

        Archetype polyglot = new Archetype("polyglot", "The Polyglot", "🌍", "You dictate in more than one language.", new lf.j_2(0xFF11998EL, 0xFF38EF7DL));
        lf.j_2 multilingualEntry = new lf.j_2("multilingual", polyglot);

        entriesArray[5] = multilingualEntry;

        Archetype sharpshooter = new Archetype("sharpshooter", "The Sharpshooter", "🎯", "Short and to the point — quick dictations.", new lf.j_2(0xFF373B44L, 0xFF4286F4L));
        lf.j_2 brevityEntry = new lf.j_2("brevity", sharpshooter);

        entriesArray[6] = brevityEntry;

        Archetype perfectionist = new Archetype("perfectionist", "The Perfectionist", "✨", "Your words come out clean and polished.", new lf.j_2(0xFF8E2DE2L, 0xFF4A00E0L));
        lf.j_2 polishEntry = new lf.j_2("polish", perfectionist);

        entriesArray[7] = polishEntry;

        Archetype freeSpirit = new Archetype("freespirit", "The Free Spirit", "🫧", "You mostly dictate on the go, with the floating mic.", new lf.j_2(0xFF00C6FBL, 0xFF005BEAL));
        lf.j_2 floatinessEntry = new lf.j_2("floatiness", freeSpirit);

        entriesArray[8] = floatinessEntry;

        Archetype rapidFire = new Archetype("rapid", "The Rapid Fire", "💨", "You dictate in quick bursts.", new lf.j_2(0xFFEB3349L, 0xFFF45C43L));
        lf.j_2 burstinessEntry = new lf.j_2("burstiness", rapidFire);

        entriesArray[9] = burstinessEntry;

        Archetype weekender = new Archetype("weekender", "The Weekender", "🌴", "You dictate most on weekends.", new lf.j_2(0xFF2AF598L, 0xFF009EFDL));
        lf.j_2 weekendnessEntry = new lf.j_2("weekendness", weekender);

        entriesArray[10] = weekendnessEntry;

        Archetype veteran = new Archetype("veteran", "The Veteran", "🎖️", "You've been dictating for a long time.", new lf.j_2(0xFF636363L, 0xFFA2AB58L));
        lf.j_2 longevityEntry = new lf.j_2("longevity", veteran);

        entriesArray[11] = longevityEntry;

        Archetype clockwork = new Archetype("clockwork", "The Clockwork", "⏰", "You dictate around the same time each day.", new lf.j_2(0xFF355C7DL, 0xFF6C5B7BL));
        lf.j_2 peakednessEntry = new lf.j_2("peakedness", clockwork);

        entriesArray[12] = peakednessEntry;

        Archetype wordsmith = new Archetype("wordsmith", "The Wordsmith", "🪄", "You use a wide, varied vocabulary.", new lf.j_2(0xFFC94B4BL, 0xFF4B134FL));
        lf.j_2 richnessEntry = new lf.j_2("richness", wordsmith);

        entriesArray[13] = richnessEntry;

        // The table that buildResult reads through archetypesById; only the insight-id strings
        // above act as keys.
        archetypesById = mf.y_2.k0(entriesArray);
    }

    // ── Public API ────────────────────────────────────────────────────────

    public static DnaResult buildResult(int streakDays, List records) {
        // Keeps only records that are not marked failed and have no deletedAt, so neither kind
        // counts toward any total.
        ArrayList usable = new ArrayList();

        for (Object element : records) {
            HistoryRecord r = (HistoryRecord) element;

            if (!r.failed && r.deletedAt == null) {
                usable.add(element);
            }

        }

        // Every step below reads this list, and its order matters: the back-to-back gap compares
        // each record with the one before it, and the day span reads two records picked from it.
        List primaryRange2 = mf.l_2.N0(usable, new InsightComparator(0));

        // Not enough data: only word, record and active-day totals are computed. For example, 10
        // records on 3 local days give recordCount 10 and activeDayCount 3.
        if (primaryRange2.size() < MIN_RECORDS) {
            int totalWords = 0;

            Iterator iterator = primaryRange2.iterator();

            while (iterator.hasNext()) {
                HistoryRecord r2 = (HistoryRecord) iterator.next();

                totalWords += VoiceDna.words(r2.finalText).size();
            }

            int recordCount = primaryRange2.size();

            ArrayList days = new ArrayList(mf.m_2.j0(primaryRange2, 10));

            Iterator dayIterator = primaryRange2.iterator();

            while (dayIterator.hasNext()) {
                days.add(Long.valueOf(VoiceDna.epochDayOf(((HistoryRecord) dayIterator.next()).timestampMillis)));
            }

            int activeDayCount = mf.l_2.s0(days).size();

            // The false flag and empty share text mark a result without insights.
            return new DnaResult(
                false, defaultArchetype, mf.s_2.v,
                totalWords, recordCount, activeDayCount, ""
            );
        }

        // Hour and weekday buckets use the same zone as epochDayOf, so day, hour and weekend
        // counts agree with each other.
        ZoneId zone = ZoneId.systemDefault();

        // getHour always returns 0 to 23, so indexing this array by hour stays in range.
        int[] hourCounts = new int[24];
        HashSet languages = new HashSet();

        HashSet activeDays = new HashSet();

        HashMap perDayCounts = new HashMap();

        HashSet uniqueWords = new HashSet();
        // -1 means no previous record, so the first record adds no gap.
        long previousTimestamp = -1L;

        int totalWords = 0;
        int refinedWordsCount = 0;
        double totalDurationSeconds = 0.0;
        int nightCount = 0;
        int morningCount = 0;
        int weekendCount = 0;
        int backToBackCount = 0;
        int floatingCount = 0;

        for (Object element : primaryRange2) {
            HistoryRecord r3 = (HistoryRecord) element;
            String finalText = r3.finalText;
            double duration = r3.audioDurationSeconds;
            long timestamp = r3.timestampMillis;

            ArrayList finalWords = VoiceDna.words(finalText);
            List finalSample = finalWords;
            totalWords += finalWords.size();

            for (Object word : finalWords) {
                String normalized = ((String) word).toLowerCase(Locale.ROOT);
                uniqueWords.add(normalized);
            }

            // NaN, infinite, zero or negative durations count as zero, so one bad record cannot
            // turn the total and the words per minute into NaN.
            if (!Double.isFinite(duration) || duration <= 0.0) {
                duration = 0.0;
            }

            totalDurationSeconds += duration;

            ArrayList rawWords = VoiceDna.words(r3.rawText);
            List rawSample = rawWords;

            // Words changed between the raw and the final text: the longer side minus
            // their longest common subsequence (case-insensitive), capped at 200 words each.
            int changedWords;
            // Empty raw text counts no changes. Empty final text with non-empty raw text counts
            // every raw word as changed.
            if (rawWords.isEmpty()) {
                changedWords = 0;
            } else if (finalWords.isEmpty()) {
                changedWords = rawWords.size();
            } else {
                if (rawWords.size() > 200) {
                    rawSample = rawWords.subList(0, 200);
                }
                if (finalWords.size() > 200) {
                    finalSample = finalWords.subList(0, 200);
                }
                int finalCount = finalSample.size();
                // Two rolling rows of the LCS table are kept instead of a full matrix. After each
                // raw word the rows are swapped, so previousRow always holds the latest complete
                // row.
                int[] previousRow = new int[finalCount + 1];
                int[] currentRow = new int[finalCount + 1];
                int rawCount = rawSample.size();
                for (int i = 1; i <= rawCount; i++) {
                    String rawWord = (String) rawSample.get(i - 1);
                    for (int j = 1; j <= finalCount; j++) {
                        currentRow[j] = ig.v_2.Z0(rawWord, (String) finalSample.get(j - 1), true)
                                ? previousRow[j - 1] + 1
                                : Math.max(previousRow[j], currentRow[j - 1]);
                    }
                    // Clears the old row before it becomes currentRow after the swap. Index 0
                    // stays 0 as the LCS base case.
                    Arrays.fill(previousRow, 0);
                    int[] swap = previousRow;
                    previousRow = currentRow;
                    currentRow = swap;
                }
                // For example, 5 raw and 5 final words with 4 in common give 5 - 4 = 1 changed
                // word. With 3 raw and 5 final words sharing 3, the result is 2.
                changedWords = Math.max(rawSample.size(), finalCount) - previousRow[finalCount];
            }
            refinedWordsCount += changedWords;

            ZonedDateTime zonedDateTime = Instant.ofEpochMilli(timestamp).atZone(zone);

            int hour = zonedDateTime.getHour();
            hourCounts[hour] = hourCounts[hour] + 1;
            // Night covers the 8 hours from 21:00 to 04:59; morning covers 05:00 to 08:59. A 05:00
            // record counts only as morning.
            nightCount += (hour >= 21 || hour <= 4) ? 1 : 0;
            morningCount += (5 <= hour && hour < 9) ? 1 : 0;

            // ISO weekday values, where 6 is Saturday and 7 is Sunday.
            int dayOfWeek = zonedDateTime.getDayOfWeek().getValue();
            weekendCount += (dayOfWeek == 6 || dayOfWeek == 7) ? 1 : 0;

            String language = r3.language;

            if (language != null) {
                // If nothing is left in the trimmed language string, the record adds no language.
                // Otherwise the language is lowercased with Locale.ROOT, so "EN" and "en" count
                // once.
                String trimmed = ig.o_2.R1(language).toString();

                String normalized2 = trimmed.length() > 0 ? trimmed : null;
                if (normalized2 != null) {
                    String normalizedLang = normalized2.toLowerCase(Locale.ROOT);
                    languages.add(normalizedLang);
                }
            }

            // Only records whose source is RECOGNITION_SERVICE count toward the floating-mic
            // share.
            floatingCount += (r3.source == HistoryAction.RECOGNITION_SERVICE) ? 1 : 0;

            Long day = VoiceDna.epochDayOf(timestamp);

            activeDays.add(day);

            Integer dayCount = (Integer) perDayCounts.get(day);

            perDayCounts.put(day, Integer.valueOf((dayCount != null ? dayCount : 0) + 1));

            if (previousTimestamp >= 0L) {
                long gap = timestamp - previousTimestamp;

                // A gap from 0 to 60000 ms inclusive counts as back-to-back. 60001 ms does not
                // count, and a negative gap (previous record later) is ignored.
                backToBackCount += (0L <= gap && gap < 60001L) ? 1 : 0;
            }

            previousTimestamp = timestamp;
        }

        // A float so that the share divisions below are fractional. It is at least 15 here, so
        // none of them divides by zero.
        float dictationCount = primaryRange2.size();

        double wordsPerMinute = 0.0;
        if (totalDurationSeconds > 0.0) {
            // For example, 3000 words over 1200 seconds is 20 minutes, giving 150 words per
            // minute. When all durations are zero, the pace stays 0.
            wordsPerMinute = totalWords / (totalDurationSeconds / 60.0);
        }

        float totalWordsFloat = totalWords;
        float wordsPerDictation = totalWordsFloat / dictationCount;

        long firstDay = epochDayOf(((HistoryRecord) mf.l_2.v0(primaryRange2)).timestampMillis);
        // The span counts both end days, so records spanning two adjacent days give 2. A result
        // below 1 is raised to 1.
        long daysSpan = epochDayOf(((HistoryRecord) mf.l_2.C0(primaryRange2)).timestampMillis) - firstDay + 1L;
        if (daysSpan < 1L) {
            daysSpan = 1L;
        }

        // A first day later than today gives 0 instead of a negative age.
        long daysSinceFirst = LocalDate.now().toEpochDay() - firstDay;
        if (daysSinceFirst < 0L) {
            daysSinceFirst = 0L;
        }

        // activeDays is never empty here, because each record added its day.
        float dictationsPerActiveDay = dictationCount / activeDays.size();

        int hourMax = hourCounts[0];
        for (int hour = 1; hour <= 23; hour++) {
            if (hourMax < hourCounts[hour]) {
                hourMax = hourCounts[hour];
            }
        }

        float uniqueRatio = totalWords > 0 ? uniqueWords.size() / totalWordsFloat : 0.0F;

        // Records 0 to 6 days old count as this week, and 7 to 13 days old as the week before;
        // older or future-dated records add to neither.
        long today = LocalDate.now().toEpochDay();
        int weekAgoWords = 0;
        int priorWeekWords = 0;

        for (Object element : primaryRange2) {
            HistoryRecord record = (HistoryRecord) element;
            long age = today - epochDayOf(record.timestampMillis);

            if (0L <= age && age < 7L) {
                weekAgoWords += VoiceDna.words(record.finalText).size();
            } else if (7L <= age && age < 14L) {
                priorWeekWords += VoiceDna.words(record.finalText).size();
            }
        }

        int recentWords = weekAgoWords + priorWeekWords;
        // When neither week has words, the share is the neutral 0.5, which turns into a momentum
        // of 0.
        float thisWeekShare = recentWords > 0 ? (float) weekAgoWords / recentWords : 0.5f;

        Insight[] insightsArray = new Insight[16];

        // Scored against 170 words per minute: 85 gives 0.5, and 250 gives 1.
        insightsArray[0] = insight("pace", "Pace", ratio((float) wordsPerMinute, 170.0f), MessageFormat.concat("You speak at about ", (int) wordsPerMinute, " words per minute."));

        // Log scale reaching 1 at 50000 words. For example, 500 words gives ln(501)/ln(50001),
        // about 0.57.
        insightsArray[1] = insight("volume", "Volume",
            sh.b_2.u((float) Math.log(totalWordsFloat + 1.0F) / (float) Math.log(50001.0F), 0.0F, 1.0F),
            totalWords + " words spoken so far.");

        // For example, active on 20 of a 40-day span gives 0.5.
        insightsArray[2] = insight("consistency", "Consistency",
            sh.b_2.u((float) activeDays.size() / daysSpan, 0.0F, 1.0F),
            "Active " + activeDays.size() + " of " + daysSpan + " days.");

        float nightShare = nightCount / dictationCount;
        Insight nocturnalityInsight = insight(
            "nocturnality", "Night owl",
            nightShare,
            percent(nightShare) + " of your dictations are after dark."
        );
        insightsArray[3] = nocturnalityInsight;

        float morningShare = morningCount / dictationCount;
        Insight earlinessInsight = insight(
            "earliness", "Early bird",
            morningShare,
            percent(morningShare) + " land in the early morning."
        );
        insightsArray[4] = earlinessInsight;

        // One language scores 0, and four or more score 1. No detected language gives -1/3, which
        // ratio turns into 0.
        Insight multilingualInsight = insight(
            "multilingual", "Multilingual",
            ratio((float) (languages.size() - 1), 3.0f),
            languages.size() + " language" + (languages.size() == 1 ? "" : "s") + " detected."
        );
        insightsArray[5] = multilingualInsight;

        // 30 words per dictation gives 1 - 0.5 = 0.5; 60 or more gives 0.
        Insight brevityInsight = insight(
            "brevity", "Brevity",
            sh.b_2.u(1.0f - ratio(wordsPerDictation, 60.0f), 0.0f, 1.0f),
            MessageFormat.concat("About ", (int) wordsPerDictation, " words per dictation.")
        );
        insightsArray[6] = brevityInsight;

        // The changed-word rate is scored against 25%. For example, 100 changed out of 1000 words
        // is 0.1/0.25 = 0.4. The divisor is at least 1.
        Insight polishInsight = insight(
            "polish", "Polish",
            ratio((float) refinedWordsCount / (totalWords >= 1 ? totalWords : 1), 0.25f),
            refinedWordsCount + " words refined for you."
        );
        insightsArray[7] = polishInsight;

        float floatingShare = floatingCount / dictationCount;
        Insight floatinessInsight = insight(
            "floatiness", "On the move",
            floatingShare,
            percent(floatingShare) + " from the floating mic."
        );
        insightsArray[8] = floatinessInsight;

        // For example, 6 dictations per active day gives 0.5.
        Insight burstinessInsight = insight(
            "burstiness", "Burst",
            ratio(dictationsPerActiveDay, 12.0f),
            MessageFormat.concat("About ", (int) dictationsPerActiveDay, " dictations on an active day.")
        );
        insightsArray[9] = burstinessInsight;

        float weekendShare = weekendCount / dictationCount;
        // Half the dictations or more on weekends scores 1. An even spread over the week, about
        // 2/7, scores about 0.57.
        Insight weekendnessInsight = insight(
            "weekendness", "Weekender",
            ratio(weekendShare, 0.5f),
            percent(weekendShare) + " happen on weekends."
        );
        insightsArray[10] = weekendnessInsight;

        // For example, 90 days since the first dictation gives 0.5.
        Insight longevityInsight = insight(
            "longevity", "Longevity",
            ratio((float) daysSinceFirst, 180.0f),
            daysSinceFirst + " days since your first dictation."
        );
        insightsArray[11] = longevityInsight;

        // Half the dictations falling in a single hour is already a full score of 1.
        float peakHourShare = hourMax / dictationCount;
        Insight peakednessInsight = insight(
            "peakedness", "Routine",
            ratio(peakHourShare, 0.5f),
            percent(peakHourShare) + " cluster in one hour of the day."
        );
        insightsArray[12] = peakednessInsight;

        // A unique-word ratio of 0.25 or less scores 0 and 0.70 scores 1. For example, 0.475 gives
        // 0.5.
        Insight richnessInsight = insight(
            "richness", "Vocabulary",
            ratio(uniqueRatio - 0.25f, 0.45f),
            percent(uniqueRatio) + " of your words are unique."
        );
        insightsArray[13] = richnessInsight;

        // Only a this-week share above half scores: 0.75 gives 0.5. The detail text uses >=, so
        // two equal weeks read as speaking more.
        float momentum = sh.b_2.u((thisWeekShare - 0.5f) * 2.0f, 0.0f, 1.0f);
        String momentumDetail = weekAgoWords >= priorWeekWords ? "You're speaking more than last week." : "A calmer week than the last.";

        Insight momentumInsight = insight(
            "momentum", "Momentum",
            momentum,
            momentumDetail
        );
        insightsArray[14] = momentumInsight;

        float backToBackShare = backToBackCount / dictationCount;

        // For example, a back-to-back share of 0.3 gives 1 - 0.5 = 0.5; a share of 0.6 or more
        // gives 0.
        Insight flowInsight = insight(
            "discipline", "Flow",
            sh.b_2.u(1.0f - ratio(backToBackShare, 0.6f), 0.0f, 1.0f),
            percent(backToBackShare) + " of dictations come back-to-back."
        );
        insightsArray[15] = flowInsight;

        // The order this comparator produces decides which insight is tried first for the
        // archetype and is also the order returned in the result.
        List sortedInsights = mf.l_2.N0(lh.l_2.H(insightsArray), new InsightComparator(1));

        Map archetypes = (Map) VoiceDna.archetypesById;

        // The highest-ranked insight that has an archetype and a meaningful score decides it.
        Insight leadingInsight = null;
        for (Object element : sortedInsights) {
            Insight candidate = (Insight) element;

            // A candidate needs a table entry and a score of at least 0.15, so a low leading score
            // falls through to later insights.
            if (archetypes.containsKey(candidate.id) && candidate.score >= 0.15f) {
                leadingInsight = candidate;
                break;
            }
        }

        Archetype archetype = leadingInsight != null ? (Archetype) archetypes.get(leadingInsight.id) : null;
        // Falls back when no insight qualifies or the lookup yields nothing.
        if (archetype == null) archetype = VoiceDna.defaultArchetype;

        StringBuilder builder = new StringBuilder("My Voice DNA: ");
        builder.append(archetype.emoji);
        builder.append(' ');
        builder.append(archetype.title);
        builder.append(". ");
        // The streak clause appears only for a positive streak; 0 or a negative value omits it.
        if (streakDays > 0) {
            builder.append(streakDays + "-day streak, ");
        }

        // For example, a 5-day streak gives "My Voice DNA: ⚡ The Sprinter. 5-day streak, "
        // followed by the total-words sentence.
        String shareText = builder.append(totalWords + " words spoken with TalkPad. What's yours?").toString();

        // The true flag marks a full result; the counts come from the same filtered list as the
        // insights.
        return new DnaResult(
            true, archetype, sortedInsights,
            totalWords,
            primaryRange2.size(),
            activeDays.size(), shareText
        );
    }


    // ── Pipeline ──────────────────────────────────────────────────────────

    public static long epochDayOf(long tsMillis) {
        // Records made on the same local calendar date under the system default zone get the same
        // value, which is how active days and record ages are counted.
        Instant instant = Instant.ofEpochMilli(tsMillis);
        ZonedDateTime dt = instant.atZone(ZoneId.systemDefault());
        LocalDate localDate = dt.toLocalDate();
        return localDate.toEpochDay();
    }

    public static float ratio(float value, float max) {
        // A non-positive max gives 0 instead of dividing by it.
        if (max <= 0f) return 0f;
        // The quotient is capped at 1 and then raised to 0 if negative. For example, ratio(85,
        // 170) is 0.5 and ratio(250, 170) is 1.
        float clamped = Math.min(value / max, 1f);
        return clamped < 0f ? 0f : clamped;
    }

    public static String percent(float fraction) {
        // The int cast truncates: 0.456 becomes 45 before "%" is joined, so shares never round up.
        return ComposeHashUtils.concat((int) (fraction * 100), "%");
    }

    public static ArrayList words(String text) {
        // Splits on whitespace runs; parts for which ig.o_2.y1 holds are dropped below, so they
        // never count as words.
        Iterable parts = whitespace.h(text);

        ArrayList result = new ArrayList();

        Iterator iterator = parts.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();

            String w = (String) element;

            if (!ig.o_2.y1(w)) result.add(element);
        }
        return result;
    }

    public static Insight insight(String id, String name, float score, String detail) {
        // Every insight score passes through here with the bounds 0 and 1, so each insight's
        // formula above feeds its raw value in one place.
        return new Insight(id, name, sh.b_2.u(score, 0.0f, 1.0f), detail);
    }

}
