/*
 * Pairs each account type constant with a readable label in visibleName, kept apart from the
 * constant's own name because labels carry spaces and mixed case.
 */
package com.zalviren.carbon.provider.enums

enum class AccountTypeVisibleName(val visibleName: String) {
  FACEBOOK("Facebook"),
  FACEBOOK_PAGE("Facebook Page"),
  FACEBOOK_GROUPS("Facebook Group"),
  FACEBOOK_EVENTS("Facebook Event"),
  TWITTER("Twitter"),
  TWITTER_HASHTAG("Twitter Hashtag"),
  INSTAGRAM("Instagram"),
  SNAPCHAT("Snapchat"),
  LINKEDIN("LinkedIn"),
  LINKEDIN_COMPANY("LinkedIn Company"),
  LINKEDIN_GROUP("LinkedIn Group"),
  LINKEDIN_HASHTAG("LinkedIn Hashtag"),
  LINKEDIN_SHOWCASE("LinkedIn Showcase"),
  SKYPE("Skype"),
  PINTEREST("Pinterest"),
  YOUTUBE("YouTube"),
  YOUTUBE_CHANNEL("YouTube Channel"),
  /**
   * This label adds a word that is not in the constant's name.
   */
  SLACK("Slack Community"),
  WECHAT("WeChat")
}
