/*
 * Supplies Dagger bindings that turn each domain use-case interface into a concrete
 * implementation. Every provider takes the unqualified InteractorExecutor and MainThreadExecutor,
 * plus a repository chosen by its type and, usually, a @Named qualifier, and hands them to the
 * implementation's constructor in that order. Dagger picks a provider by its return type alone, so
 * the method names play no part in wiring. The module holds no state and none of its methods
 * carries a scope annotation, so each request for an interface runs its method again and builds a
 * new object. Several use cases read through the same qualified repository binding, for example
 * the four center-availability providers, the check-in and check-out pairs, and the two groups of
 * four and eight providers at the end of the class.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.Provides;

import in.zelo.propertymanagement.domain.interactor.AddAdditionalCharge;
import in.zelo.propertymanagement.domain.interactor.AddAdditionalChargeImpl;
import in.zelo.propertymanagement.domain.interactor.AddCommentRequest;
import in.zelo.propertymanagement.domain.interactor.AddCommentRequestImpl;
import in.zelo.propertymanagement.domain.interactor.AddDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.AddDepositDeductionImpl;
import in.zelo.propertymanagement.domain.interactor.AddNewComment;
import in.zelo.propertymanagement.domain.interactor.AddNewCommentImpl;
import in.zelo.propertymanagement.domain.interactor.AddNotice;
import in.zelo.propertymanagement.domain.interactor.AddNoticeImpl;
import in.zelo.propertymanagement.domain.interactor.AddPaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.AddPaymentDiscountImpl;
import in.zelo.propertymanagement.domain.interactor.AddPenalty;
import in.zelo.propertymanagement.domain.interactor.AddPenaltyImpl;
import in.zelo.propertymanagement.domain.interactor.AddScheduledComment;
import in.zelo.propertymanagement.domain.interactor.AddScheduledCommentImpl;
import in.zelo.propertymanagement.domain.interactor.AddTicketComment;
import in.zelo.propertymanagement.domain.interactor.AddTicketCommentImpl;
import in.zelo.propertymanagement.domain.interactor.AddWifiConfig;
import in.zelo.propertymanagement.domain.interactor.AddWifiConfigImpl;
import in.zelo.propertymanagement.domain.interactor.AppConfigData;
import in.zelo.propertymanagement.domain.interactor.AppConfigDataImpl;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckInCode;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckInCodeImpl;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckOutCode;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckOutCodeImpl;
import in.zelo.propertymanagement.domain.interactor.ApplyPromoCode;
import in.zelo.propertymanagement.domain.interactor.ApplyPromoCodeImpl;
import in.zelo.propertymanagement.domain.interactor.AttendanceDetails;
import in.zelo.propertymanagement.domain.interactor.AttendanceDetailsImpl;
import in.zelo.propertymanagement.domain.interactor.AuthenticateCheckNumber;
import in.zelo.propertymanagement.domain.interactor.AuthenticateCheckNumberImpl;
import in.zelo.propertymanagement.domain.interactor.AuthenticateProfile;
import in.zelo.propertymanagement.domain.interactor.AuthenticateProfileImpl;
import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.domain.interactor.BookingCommentImpl;
import in.zelo.propertymanagement.domain.interactor.CEMConfig;
import in.zelo.propertymanagement.domain.interactor.CEMConfigImpl;
import in.zelo.propertymanagement.domain.interactor.CEMEmployeeProfile;
import in.zelo.propertymanagement.domain.interactor.CEMEmployeeProfileImpl;
import in.zelo.propertymanagement.domain.interactor.CEMMatrix;
import in.zelo.propertymanagement.domain.interactor.CEMMatrixImpl;
import in.zelo.propertymanagement.domain.interactor.CancelBookingRequest;
import in.zelo.propertymanagement.domain.interactor.CancelBookingRequestImpl;
import in.zelo.propertymanagement.domain.interactor.CancelNoticeInteractor;
import in.zelo.propertymanagement.domain.interactor.CancelNoticeInteractorImpl;
import in.zelo.propertymanagement.domain.interactor.CancelledRequest;
import in.zelo.propertymanagement.domain.interactor.CancelledRequestImpl;
import in.zelo.propertymanagement.domain.interactor.CenterAvailability;
import in.zelo.propertymanagement.domain.interactor.CenterAvailabilityImpl;
import in.zelo.propertymanagement.domain.interactor.CenterFloorListing;
import in.zelo.propertymanagement.domain.interactor.CenterFloorListingImpl;
import in.zelo.propertymanagement.domain.interactor.CenterFloorWiseSharing;
import in.zelo.propertymanagement.domain.interactor.CenterFloorWiseSharingImpl;
import in.zelo.propertymanagement.domain.interactor.CenterImagesData;
import in.zelo.propertymanagement.domain.interactor.CenterImagesDataImp;
import in.zelo.propertymanagement.domain.interactor.CenterInfoData;
import in.zelo.propertymanagement.domain.interactor.CenterInfoDataImpl;
import in.zelo.propertymanagement.domain.interactor.CenterRoomDetails;
import in.zelo.propertymanagement.domain.interactor.CenterRoomDetailsImpl;
import in.zelo.propertymanagement.domain.interactor.CenterRoomSlots;
import in.zelo.propertymanagement.domain.interactor.CenterRoomSlotsImpl;
import in.zelo.propertymanagement.domain.interactor.ChangePenaltyStatus;
import in.zelo.propertymanagement.domain.interactor.ChangePenaltyStatusImpl;
import in.zelo.propertymanagement.domain.interactor.ChangeTicketUser;
import in.zelo.propertymanagement.domain.interactor.ChangeTicketUserImpl;
import in.zelo.propertymanagement.domain.interactor.CityData;
import in.zelo.propertymanagement.domain.interactor.ConfirmBookingRequest;
import in.zelo.propertymanagement.domain.interactor.ConfirmBookingRequestImpl;
import in.zelo.propertymanagement.domain.interactor.ConfirmOnboarding;
import in.zelo.propertymanagement.domain.interactor.ConfirmOnboardingImpl;
import in.zelo.propertymanagement.domain.interactor.ConfirmOnboardingSuggestion;
import in.zelo.propertymanagement.domain.interactor.ConfirmOnboardingSuggestionImpl;
import in.zelo.propertymanagement.domain.interactor.ConfirmedBookingRequest;
import in.zelo.propertymanagement.domain.interactor.ConfirmedBookingRequestImpl;
import in.zelo.propertymanagement.domain.interactor.CreateDeal;
import in.zelo.propertymanagement.domain.interactor.CreateDealImpl;
import in.zelo.propertymanagement.domain.interactor.CreateTicketData;
import in.zelo.propertymanagement.domain.interactor.CreateTicketDataImpl;
import in.zelo.propertymanagement.domain.interactor.DashboardData;
import in.zelo.propertymanagement.domain.interactor.DashboardDataImpl;
import in.zelo.propertymanagement.domain.interactor.DashboardTicketData;
import in.zelo.propertymanagement.domain.interactor.DashboardTicketDataImpl;
import in.zelo.propertymanagement.domain.interactor.DeleteDeal;
import in.zelo.propertymanagement.domain.interactor.DeleteDealImpl;
import in.zelo.propertymanagement.domain.interactor.DeleteDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.DeleteDepositDeductionImpl;
import in.zelo.propertymanagement.domain.interactor.DeleteNoticeBoard;
import in.zelo.propertymanagement.domain.interactor.DeleteNoticeBoardImpl;
import in.zelo.propertymanagement.domain.interactor.DeletePaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.DeletePaymentDiscountImpl;
import in.zelo.propertymanagement.domain.interactor.DeletePenalty;
import in.zelo.propertymanagement.domain.interactor.DeletePenaltyImpl;
import in.zelo.propertymanagement.domain.interactor.DeleteWifiConfig;
import in.zelo.propertymanagement.domain.interactor.DeleteWifiConfigImpl;
import in.zelo.propertymanagement.domain.interactor.EMDetailsData;
import in.zelo.propertymanagement.domain.interactor.EMDetailsDataImpl;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterListData;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterListDataImpl;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterSearchData;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterSearchDataImpl;
import in.zelo.propertymanagement.domain.interactor.ExistingNoticesInteractor;
import in.zelo.propertymanagement.domain.interactor.ExistingNoticesInteractorImpl;
import in.zelo.propertymanagement.domain.interactor.ExitFormData;
import in.zelo.propertymanagement.domain.interactor.ExitFormDataImpl;
import in.zelo.propertymanagement.domain.interactor.ExitTenantInteractor;
import in.zelo.propertymanagement.domain.interactor.ExitTenantInteractorImpl;
import in.zelo.propertymanagement.domain.interactor.ExtendNoticeInteractor;
import in.zelo.propertymanagement.domain.interactor.ExtendNoticeInteractorImpl;
import in.zelo.propertymanagement.domain.interactor.EzetapDemo;
import in.zelo.propertymanagement.domain.interactor.EzetapDemoImpl;
import in.zelo.propertymanagement.domain.interactor.EzetapDiscount;
import in.zelo.propertymanagement.domain.interactor.EzetapDiscountImpl;
import in.zelo.propertymanagement.domain.interactor.FCMNotificationAction;
import in.zelo.propertymanagement.domain.interactor.FCMNotificationActionImpl;
import in.zelo.propertymanagement.domain.interactor.FCMRegisterInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMRegisterInteractorImpl;
import in.zelo.propertymanagement.domain.interactor.FCMSubscribeTopicsInteractorImpl;
import in.zelo.propertymanagement.domain.interactor.FCMSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMUnRegisterInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMUnRegisterInteractorImpl;
import in.zelo.propertymanagement.domain.interactor.FCMUnSubscribeTopicsInteractorImpl;
import in.zelo.propertymanagement.domain.interactor.FCMUnSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.interactor.FloorRoomData;
import in.zelo.propertymanagement.domain.interactor.FloorRoomDataImpl;
import in.zelo.propertymanagement.domain.interactor.GetAdditionalCharge;
import in.zelo.propertymanagement.domain.interactor.GetAdditionalChargeImpl;
import in.zelo.propertymanagement.domain.interactor.GetAllWifiConfig;
import in.zelo.propertymanagement.domain.interactor.GetAllWifiConfigImpl;
import in.zelo.propertymanagement.domain.interactor.GetBookingOrder;
import in.zelo.propertymanagement.domain.interactor.GetBookingOrderImpl;
import in.zelo.propertymanagement.domain.interactor.GetCenterSharingDetail;
import in.zelo.propertymanagement.domain.interactor.GetCenterSharingDetailImpl;
import in.zelo.propertymanagement.domain.interactor.GetCheckInCode;
import in.zelo.propertymanagement.domain.interactor.GetCheckInCodeImpl;
import in.zelo.propertymanagement.domain.interactor.GetCheckOutCode;
import in.zelo.propertymanagement.domain.interactor.GetCheckOutCodeImpl;
import in.zelo.propertymanagement.domain.interactor.GetDealList;
import in.zelo.propertymanagement.domain.interactor.GetDealListImpl;
import in.zelo.propertymanagement.domain.interactor.GetDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.GetDepositDeductionImpl;
import in.zelo.propertymanagement.domain.interactor.GetInvoiceCorrection;
import in.zelo.propertymanagement.domain.interactor.GetInvoiceCorrectionImpl;
import in.zelo.propertymanagement.domain.interactor.GetLeadActivities;
import in.zelo.propertymanagement.domain.interactor.GetLeadActivitiesImpl;
import in.zelo.propertymanagement.domain.interactor.GetLeadAttributes;
import in.zelo.propertymanagement.domain.interactor.GetLeadAttributesImpl;
import in.zelo.propertymanagement.domain.interactor.GetOTP;
import in.zelo.propertymanagement.domain.interactor.GetOTPImpl;
import in.zelo.propertymanagement.domain.interactor.GetPaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.GetPaymentDiscountImpl;
import in.zelo.propertymanagement.domain.interactor.GetPenaltyList;
import in.zelo.propertymanagement.domain.interactor.GetPenaltyListImpl;
import in.zelo.propertymanagement.domain.interactor.GetProratedNoticeAmount;
import in.zelo.propertymanagement.domain.interactor.GetProratedNoticeAmountImpl;
import in.zelo.propertymanagement.domain.interactor.GetSettlementReport;
import in.zelo.propertymanagement.domain.interactor.GetSettlementReportsImpl;
import in.zelo.propertymanagement.domain.interactor.GetSettlementSummary;
import in.zelo.propertymanagement.domain.interactor.GetSettlementSummaryImpl;
import in.zelo.propertymanagement.domain.interactor.GetTenantExitDetail;
import in.zelo.propertymanagement.domain.interactor.GetTenantExitDetailImpl;
import in.zelo.propertymanagement.domain.interactor.GetTicketCategory;
import in.zelo.propertymanagement.domain.interactor.GetTicketCategoryImpl;
import in.zelo.propertymanagement.domain.interactor.GetTicketComment;
import in.zelo.propertymanagement.domain.interactor.GetTicketCommentImpl;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMapImpl;
import in.zelo.propertymanagement.domain.interactor.GetUserSearchData;
import in.zelo.propertymanagement.domain.interactor.GetUserSearchDataImpl;
import in.zelo.propertymanagement.domain.interactor.GetVisitComments;
import in.zelo.propertymanagement.domain.interactor.GetVisitCommentsImpl;
import in.zelo.propertymanagement.domain.interactor.GetZendeskDropdownFields;
import in.zelo.propertymanagement.domain.interactor.GetZendeskDropdownFieldsImpl;
import in.zelo.propertymanagement.domain.interactor.HouseKeepingUpdateStatusData;
import in.zelo.propertymanagement.domain.interactor.HouseKeepingUpdateStatusDataImpl;
import in.zelo.propertymanagement.domain.interactor.HousekeepingFloorDetailData;
import in.zelo.propertymanagement.domain.interactor.HousekeepingFloorDetailDataImpl;
import in.zelo.propertymanagement.domain.interactor.InitiateBookingRequest;
import in.zelo.propertymanagement.domain.interactor.InitiateBookingRequestImpl;
import in.zelo.propertymanagement.domain.interactor.InternalGetTicketCategory;
import in.zelo.propertymanagement.domain.interactor.InternalGetTicketCategoryImpl;
import in.zelo.propertymanagement.domain.interactor.InternalTicketData;
import in.zelo.propertymanagement.domain.interactor.InternalTicketDataImpl;
import in.zelo.propertymanagement.domain.interactor.KycActions;
import in.zelo.propertymanagement.domain.interactor.KycActionsImpl;
import in.zelo.propertymanagement.domain.interactor.KycByCtData;
import in.zelo.propertymanagement.domain.interactor.KycByCtDataImpl;
import in.zelo.propertymanagement.domain.interactor.KycDetailsInteractor;
import in.zelo.propertymanagement.domain.interactor.KycDetailsInteractorImpl;
import in.zelo.propertymanagement.domain.interactor.KycHistoryDetails;
import in.zelo.propertymanagement.domain.interactor.KycHistoryDetailsImpl;
import in.zelo.propertymanagement.domain.interactor.KycRequestsList;
import in.zelo.propertymanagement.domain.interactor.KycRequestsListImpl;
import in.zelo.propertymanagement.domain.interactor.KycUploadData;
import in.zelo.propertymanagement.domain.interactor.KycUploadDataImpl;
import in.zelo.propertymanagement.domain.interactor.KycUploadPendingData;
import in.zelo.propertymanagement.domain.interactor.KycUploadPendingDataImpl;
import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.domain.interactor.LLAUploadsImpl;
import in.zelo.propertymanagement.domain.interactor.MapDealCenter;
import in.zelo.propertymanagement.domain.interactor.MapDealCenterImpl;
import in.zelo.propertymanagement.domain.interactor.MarkTenantOnNoticeRequest;
import in.zelo.propertymanagement.domain.interactor.MarkTenantOnNoticeRequestImpl;
import in.zelo.propertymanagement.domain.interactor.MoveTenant;
import in.zelo.propertymanagement.domain.interactor.MoveTenantImpl;
import in.zelo.propertymanagement.domain.interactor.NewAttendance;
import in.zelo.propertymanagement.domain.interactor.NewAttendanceImpl;
import in.zelo.propertymanagement.domain.interactor.NotificationListData;
import in.zelo.propertymanagement.domain.interactor.NotificationListDataImpl;
import in.zelo.propertymanagement.domain.interactor.OTPData;
import in.zelo.propertymanagement.domain.interactor.OTPDataImpl;
import in.zelo.propertymanagement.domain.interactor.PayBalanceOnNotice;
import in.zelo.propertymanagement.domain.interactor.PayBalanceOnNoticeImpl;
import in.zelo.propertymanagement.domain.interactor.PayDeposit;
import in.zelo.propertymanagement.domain.interactor.PayDepositImpl;
import in.zelo.propertymanagement.domain.interactor.PayRent;
import in.zelo.propertymanagement.domain.interactor.PayRentImpl;
import in.zelo.propertymanagement.domain.interactor.PreBookedRequest;
import in.zelo.propertymanagement.domain.interactor.PreBookedRequestImpl;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerDataImpl;
import in.zelo.propertymanagement.domain.interactor.PublishNoticeBoard;
import in.zelo.propertymanagement.domain.interactor.PublishNoticeBoardImpl;
import in.zelo.propertymanagement.domain.interactor.QRCodeScanRequest;
import in.zelo.propertymanagement.domain.interactor.QRCodeScanRequestImpl;
import in.zelo.propertymanagement.domain.interactor.QuickLink;
import in.zelo.propertymanagement.domain.interactor.QuickLinkImpl;
import in.zelo.propertymanagement.domain.interactor.QuickPay;
import in.zelo.propertymanagement.domain.interactor.QuickPayImpl;
import in.zelo.propertymanagement.domain.interactor.RatingCommentData;
import in.zelo.propertymanagement.domain.interactor.RatingCommentDataImpl;
import in.zelo.propertymanagement.domain.interactor.RefundAmount;
import in.zelo.propertymanagement.domain.interactor.RefundAmountImpl;
import in.zelo.propertymanagement.domain.interactor.RefundCancelledRequest;
import in.zelo.propertymanagement.domain.interactor.RefundCancelledRequestImpl;
import in.zelo.propertymanagement.domain.interactor.RefundTenantList;
import in.zelo.propertymanagement.domain.interactor.RefundTenantListImpl;
import in.zelo.propertymanagement.domain.interactor.SaveRatingData;
import in.zelo.propertymanagement.domain.interactor.SaveRatingDataImpl;
import in.zelo.propertymanagement.domain.interactor.ScheduledVisits;
import in.zelo.propertymanagement.domain.interactor.ScheduledVisitsImpl;
import in.zelo.propertymanagement.domain.interactor.SearchCenterRoom;
import in.zelo.propertymanagement.domain.interactor.SearchCenterRoomImpl;
import in.zelo.propertymanagement.domain.interactor.SearchCenterTenant;
import in.zelo.propertymanagement.domain.interactor.SearchCenterTenantImpl;
import in.zelo.propertymanagement.domain.interactor.SearchTicket;
import in.zelo.propertymanagement.domain.interactor.SearchTicketImpl;
import in.zelo.propertymanagement.domain.interactor.SettlementAndRefund;
import in.zelo.propertymanagement.domain.interactor.SettlementAndRefundImpl;
import in.zelo.propertymanagement.domain.interactor.StaleUserData;
import in.zelo.propertymanagement.domain.interactor.StaleUserDataImpl;
import in.zelo.propertymanagement.domain.interactor.StartSubscriptionData;
import in.zelo.propertymanagement.domain.interactor.StartSubscriptionDataImpl;
import in.zelo.propertymanagement.domain.interactor.SubmitWalkInForm;
import in.zelo.propertymanagement.domain.interactor.SubmitWalkInFormImpl;
import in.zelo.propertymanagement.domain.interactor.SubscribedTenantData;
import in.zelo.propertymanagement.domain.interactor.SubscribedTenantDataImpl;
import in.zelo.propertymanagement.domain.interactor.SubscriptionPaymentData;
import in.zelo.propertymanagement.domain.interactor.SubscriptionPaymentDataImpl;
import in.zelo.propertymanagement.domain.interactor.SwapTenant;
import in.zelo.propertymanagement.domain.interactor.SwapTenantImpl;
import in.zelo.propertymanagement.domain.interactor.TargetConfig;
import in.zelo.propertymanagement.domain.interactor.TargetConfigImpl;
import in.zelo.propertymanagement.domain.interactor.TenantDetail;
import in.zelo.propertymanagement.domain.interactor.TenantDetailImpl;
import in.zelo.propertymanagement.domain.interactor.TenantInfoData;
import in.zelo.propertymanagement.domain.interactor.TenantInfoDataImpl;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentDepositData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentDepositDataImpl;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentRentData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentRentDataImpl;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentTransactionsData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentTransactionsDataImpl;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.domain.interactor.TenantSearchDataImpl;
import in.zelo.propertymanagement.domain.interactor.TenantSearchFilterData;
import in.zelo.propertymanagement.domain.interactor.TenantSearchFilterDataImpl;
import in.zelo.propertymanagement.domain.interactor.TenantSettlement;
import in.zelo.propertymanagement.domain.interactor.TenantSettlementImpl;
import in.zelo.propertymanagement.domain.interactor.TenantsOnNoticeList;
import in.zelo.propertymanagement.domain.interactor.TenantsOnNoticeListImpl;
import in.zelo.propertymanagement.domain.interactor.TicketList;
import in.zelo.propertymanagement.domain.interactor.TicketListImpl;
import in.zelo.propertymanagement.domain.interactor.TimelineData;
import in.zelo.propertymanagement.domain.interactor.TimelineDataImpl;
import in.zelo.propertymanagement.domain.interactor.ToDoListData;
import in.zelo.propertymanagement.domain.interactor.ToDoListDataImpl;
import in.zelo.propertymanagement.domain.interactor.UndoExit;
import in.zelo.propertymanagement.domain.interactor.UndoExitImpl;
import in.zelo.propertymanagement.domain.interactor.UpdateDeal;
import in.zelo.propertymanagement.domain.interactor.UpdateDealImpl;
import in.zelo.propertymanagement.domain.interactor.UpdateDepositDeduction;
import in.zelo.propertymanagement.domain.interactor.UpdateDepositDeductionImpl;
import in.zelo.propertymanagement.domain.interactor.UpdatePaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.UpdatePaymentDiscountImpl;
import in.zelo.propertymanagement.domain.interactor.UpdatePenalty;
import in.zelo.propertymanagement.domain.interactor.UpdatePenaltyImpl;
import in.zelo.propertymanagement.domain.interactor.UpdateTicket;
import in.zelo.propertymanagement.domain.interactor.UpdateTicketImpl;
import in.zelo.propertymanagement.domain.interactor.UpdateWifiConfig;
import in.zelo.propertymanagement.domain.interactor.UpdateWifiConfigImpl;
import in.zelo.propertymanagement.domain.interactor.UploadDealImage;
import in.zelo.propertymanagement.domain.interactor.UploadDealImageImpl;
import in.zelo.propertymanagement.domain.interactor.UploadNoticeBoardImage;
import in.zelo.propertymanagement.domain.interactor.UploadNoticeBoardImageImpl;
import in.zelo.propertymanagement.domain.interactor.UploadProfilePic;
import in.zelo.propertymanagement.domain.interactor.UploadProfilePicImpl;
import in.zelo.propertymanagement.domain.interactor.UserLogOut;
import in.zelo.propertymanagement.domain.interactor.UserLogOutImpl;
import in.zelo.propertymanagement.domain.interactor.UserSearchData;
import in.zelo.propertymanagement.domain.interactor.UserSearchDataImpl;
import in.zelo.propertymanagement.domain.interactor.WaitlistRequest;
import in.zelo.propertymanagement.domain.interactor.WaitlistRequestImpl;
import in.zelo.propertymanagement.domain.interactor.WalkinData;
import in.zelo.propertymanagement.domain.interactor.WalkinDataImpl;
import in.zelo.propertymanagement.domain.interactor.ZendeskUserList;
import in.zelo.propertymanagement.domain.interactor.ZendeskUserListImpl;
import in.zelo.propertymanagement.domain.interactor.ZeroPayment;
import in.zelo.propertymanagement.domain.interactor.ZeroPaymentImpl;
import in.zelo.propertymanagement.domain.interactor.cem.CareerProgression;
import in.zelo.propertymanagement.domain.interactor.cem.CareerProgressionImpl;
import in.zelo.propertymanagement.domain.interactor.cem.Community;
import in.zelo.propertymanagement.domain.interactor.cem.CommunityImpl;
import in.zelo.propertymanagement.domain.interactor.cem.Dashboard;
import in.zelo.propertymanagement.domain.interactor.cem.DashboardImpl;
import in.zelo.propertymanagement.domain.interactor.cem.Leaderboard;
import in.zelo.propertymanagement.domain.interactor.cem.LeaderboardImpl;
import in.zelo.propertymanagement.domain.interactor.cem.MilestoneProgression;
import in.zelo.propertymanagement.domain.interactor.cem.MilestoneProgressionImpl;
import in.zelo.propertymanagement.domain.interactor.cem.MyProgress;
import in.zelo.propertymanagement.domain.interactor.cem.MyProgressImpl;
import in.zelo.propertymanagement.domain.interactor.cem.PropertyPerformance;
import in.zelo.propertymanagement.domain.interactor.cem.PropertyPerformanceImpl;
import in.zelo.propertymanagement.domain.interactor.cem.ZoneProgression;
import in.zelo.propertymanagement.domain.interactor.cem.ZoneProgressionImpl;
import in.zelo.propertymanagement.domain.model.CityDataImpl;
import in.zelo.propertymanagement.domain.repository.AddAdditionalChargeRepository;
import in.zelo.propertymanagement.domain.repository.AddBookingCommentRepository;
import in.zelo.propertymanagement.domain.repository.AddCommentRepository;
import in.zelo.propertymanagement.domain.repository.AddDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.AddNoticeRepository;
import in.zelo.propertymanagement.domain.repository.AddPaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.AddPenaltyRepository;
import in.zelo.propertymanagement.domain.repository.AddScheduledCommentRepository;
import in.zelo.propertymanagement.domain.repository.AddTicketCommentRepository;
import in.zelo.propertymanagement.domain.repository.AddWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.AppConfigRepository;
import in.zelo.propertymanagement.domain.repository.ApplyCheckInCodeRepository;
import in.zelo.propertymanagement.domain.repository.ApplyPromCodeRepository;
import in.zelo.propertymanagement.domain.repository.AttendanceDetailsRepository;
import in.zelo.propertymanagement.domain.repository.BookingCommentRepository;
import in.zelo.propertymanagement.domain.repository.CEMMatrixRepository;
import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.domain.repository.CancelBookingRepository;
import in.zelo.propertymanagement.domain.repository.CancelNoticeRepository;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.domain.repository.CenterImagesRepository;
import in.zelo.propertymanagement.domain.repository.CenterInfoRepository;
import in.zelo.propertymanagement.domain.repository.CenterRoomDetailsRepository;
import in.zelo.propertymanagement.domain.repository.ChangePenaltyStatusRepository;
import in.zelo.propertymanagement.domain.repository.ChangeTicketUserRepository;
import in.zelo.propertymanagement.domain.repository.CheckNumberRepository;
import in.zelo.propertymanagement.domain.repository.CityRepository;
import in.zelo.propertymanagement.domain.repository.ConfirmBookingRepository;
import in.zelo.propertymanagement.domain.repository.ConfirmOnboardingRepository;
import in.zelo.propertymanagement.domain.repository.ConfirmedBookingRepository;
import in.zelo.propertymanagement.domain.repository.CreateDealRepository;
import in.zelo.propertymanagement.domain.repository.CreateTicketRepository;
import in.zelo.propertymanagement.domain.repository.DashboardRepository;
import in.zelo.propertymanagement.domain.repository.DashboardTicketRepository;
import in.zelo.propertymanagement.domain.repository.DeleteDealRepository;
import in.zelo.propertymanagement.domain.repository.DeleteDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.DeleteNoticeBoardRepository;
import in.zelo.propertymanagement.domain.repository.DeletePaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.DeletePenaltyRepository;
import in.zelo.propertymanagement.domain.repository.DeleteWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.ElectricityMeterDetailsRepository;
import in.zelo.propertymanagement.domain.repository.ElectricityMetrListRepository;
import in.zelo.propertymanagement.domain.repository.ExistingNoticesListRepository;
import in.zelo.propertymanagement.domain.repository.ExitFromRepository;
import in.zelo.propertymanagement.domain.repository.ExitTenantRepository;
import in.zelo.propertymanagement.domain.repository.ExtendNoticeRepository;
import in.zelo.propertymanagement.domain.repository.EzetapDemoRepository;
import in.zelo.propertymanagement.domain.repository.EzetapDiscountRepository;
import in.zelo.propertymanagement.domain.repository.FCMNotificationActionRepository;
import in.zelo.propertymanagement.domain.repository.FCMRegisterRepository;
import in.zelo.propertymanagement.domain.repository.FCMSubscribeUserTopicsRepository;
import in.zelo.propertymanagement.domain.repository.FCMUnRegisterRepository;
import in.zelo.propertymanagement.domain.repository.FCMUnSubscribeTopicsRepository;
import in.zelo.propertymanagement.domain.repository.FloorRoomRepository;
import in.zelo.propertymanagement.domain.repository.GetAdditionalChargesRepository;
import in.zelo.propertymanagement.domain.repository.GetAllWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.GetBookingOrderRepository;
import in.zelo.propertymanagement.domain.repository.GetCenterSharingDetailRepository;
import in.zelo.propertymanagement.domain.repository.GetCheckInCodeRepository;
import in.zelo.propertymanagement.domain.repository.GetDealListRepository;
import in.zelo.propertymanagement.domain.repository.GetDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.GetInvoiceCorrectionRepository;
import in.zelo.propertymanagement.domain.repository.GetLeadActivitiesRepository;
import in.zelo.propertymanagement.domain.repository.GetLeadAttributeRepository;
import in.zelo.propertymanagement.domain.repository.GetOTPRepository;
import in.zelo.propertymanagement.domain.repository.GetPaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.GetProratedNoticeAmountRepository;
import in.zelo.propertymanagement.domain.repository.GetSettlementReportRepository;
import in.zelo.propertymanagement.domain.repository.GetSettlementSummaryRepository;
import in.zelo.propertymanagement.domain.repository.GetTenantExitDetailRepository;
import in.zelo.propertymanagement.domain.repository.GetTicketCategoryRepository;
import in.zelo.propertymanagement.domain.repository.GetTicketCommentRepository;
import in.zelo.propertymanagement.domain.repository.GetUserRPMapRepository;
import in.zelo.propertymanagement.domain.repository.GetUserSearchRepository;
import in.zelo.propertymanagement.domain.repository.GetVisitCommentsRepository;
import in.zelo.propertymanagement.domain.repository.GetZendeskDropdownRepository;
import in.zelo.propertymanagement.domain.repository.HouseKeepingUpdateStatusRepository;
import in.zelo.propertymanagement.domain.repository.HousekeepingFloorDetailRepository;
import in.zelo.propertymanagement.domain.repository.InitiateBookingRequestRepository;
import in.zelo.propertymanagement.domain.repository.InternalTicketRepository;
import in.zelo.propertymanagement.domain.repository.KycActionsRepository;
import in.zelo.propertymanagement.domain.repository.KycByCtDetailsRepository;
import in.zelo.propertymanagement.domain.repository.KycDetailsRepository;
import in.zelo.propertymanagement.domain.repository.KycHistoryRepository;
import in.zelo.propertymanagement.domain.repository.KycRequestsRepository;
import in.zelo.propertymanagement.domain.repository.KycUploadPendingRepository;
import in.zelo.propertymanagement.domain.repository.KycUploadRepository;
import in.zelo.propertymanagement.domain.repository.LLAUploadRepository;
import in.zelo.propertymanagement.domain.repository.MakeTenantOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.MapDealCenterRepository;
import in.zelo.propertymanagement.domain.repository.MoveTenantRepository;
import in.zelo.propertymanagement.domain.repository.NewAttendanceRepository;
import in.zelo.propertymanagement.domain.repository.NotificationListRepository;
import in.zelo.propertymanagement.domain.repository.OTPRepository;
import in.zelo.propertymanagement.domain.repository.PayBalanceOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.PayDepositRepository;
import in.zelo.propertymanagement.domain.repository.PayRentRepository;
import in.zelo.propertymanagement.domain.repository.PenaltyListRepository;
import in.zelo.propertymanagement.domain.repository.ProfileRepository;
import in.zelo.propertymanagement.domain.repository.PropertyManagerRepository;
import in.zelo.propertymanagement.domain.repository.PublishNoticeBoardRepository;
import in.zelo.propertymanagement.domain.repository.QRCodeScanRepository;
import in.zelo.propertymanagement.domain.repository.QuickLinksRepository;
import in.zelo.propertymanagement.domain.repository.QuickPayRepository;
import in.zelo.propertymanagement.domain.repository.RatingCommentRepository;
import in.zelo.propertymanagement.domain.repository.RefundAmountRepository;
import in.zelo.propertymanagement.domain.repository.RefundCancelledRequestRepository;
import in.zelo.propertymanagement.domain.repository.RefundTenantListRepository;
import in.zelo.propertymanagement.domain.repository.SaveRatingRepository;
import in.zelo.propertymanagement.domain.repository.ScheduledVisitsRepository;
import in.zelo.propertymanagement.domain.repository.SearchCenterRoomRepository;
import in.zelo.propertymanagement.domain.repository.SearchCenterTenantRepository;
import in.zelo.propertymanagement.domain.repository.SearchTicketRepository;
import in.zelo.propertymanagement.domain.repository.SettlementAndRefundRepository;
import in.zelo.propertymanagement.domain.repository.StaleUserRepository;
import in.zelo.propertymanagement.domain.repository.StartSubscriptionRepository;
import in.zelo.propertymanagement.domain.repository.SubmitWalkInFormRepository;
import in.zelo.propertymanagement.domain.repository.SubscribedTenantListRepository;
import in.zelo.propertymanagement.domain.repository.SubscriptionPaymentRepository;
import in.zelo.propertymanagement.domain.repository.SwapTenantRepository;
import in.zelo.propertymanagement.domain.repository.TenantBookedRepository;
import in.zelo.propertymanagement.domain.repository.TenantCancelledRepository;
import in.zelo.propertymanagement.domain.repository.TenantDetailRepository;
import in.zelo.propertymanagement.domain.repository.TenantInfoRepository;
import in.zelo.propertymanagement.domain.repository.TenantPaymentDepositRepository;
import in.zelo.propertymanagement.domain.repository.TenantPaymentRentRepository;
import in.zelo.propertymanagement.domain.repository.TenantSearchFilterRepository;
import in.zelo.propertymanagement.domain.repository.TenantSearchRepository;
import in.zelo.propertymanagement.domain.repository.TenantSettlementRepository;
import in.zelo.propertymanagement.domain.repository.TenantTransactionsRepository;
import in.zelo.propertymanagement.domain.repository.TenantWaitlistRepository;
import in.zelo.propertymanagement.domain.repository.TenantsOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.TicketListRepository;
import in.zelo.propertymanagement.domain.repository.TimelineRepository;
import in.zelo.propertymanagement.domain.repository.ToDoListRepository;
import in.zelo.propertymanagement.domain.repository.UndoExitRepository;
import in.zelo.propertymanagement.domain.repository.UpdateDealRepository;
import in.zelo.propertymanagement.domain.repository.UpdateDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.UpdatePaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.UpdatePenaltyRepository;
import in.zelo.propertymanagement.domain.repository.UpdateTicketRepository;
import in.zelo.propertymanagement.domain.repository.UpdateWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.UploadDealImageRepository;
import in.zelo.propertymanagement.domain.repository.UploadNoticeImageRepository;
import in.zelo.propertymanagement.domain.repository.UploadProfilePicRepository;
import in.zelo.propertymanagement.domain.repository.UserLogOutRepository;
import in.zelo.propertymanagement.domain.repository.UserSearchRepository;
import in.zelo.propertymanagement.domain.repository.WalkinRepository;
import in.zelo.propertymanagement.domain.repository.ZendeskUserListRepository;
import in.zelo.propertymanagement.domain.repository.ZeroPaymentRepository;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ElectricityMetrSearchRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import javax.inject.Named;

/**
 * Dagger module whose bindings exist only in components that list it. Its provider methods are
 * instance methods, so Dagger needs a module instance. The class has only the implicit no-argument
 * constructor, which lets Dagger create that instance itself when none is passed in. With no
 * fields, each provider's result depends only on its arguments.
 */
@dagger.Module
public class InteractorModule {

    /**
     * Binds AuthenticateProfile. The ProfileRepository parameter is qualified, so an unqualified
     * ProfileRepository binding will not satisfy it. If no provider is declared with exactly
     * "api_profile_repository", the component fails to build. The constructor order
     * (InteractorExecutor, MainThreadExecutor, repository) is the pattern every later provider
     * follows.
     */
    @Provides
    public AuthenticateProfile provideAuthenticateProfile(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_profile_repository") ProfileRepository profileRepository) {
        return new AuthenticateProfileImpl(executor, mainThreadExecutor, profileRepository);
    }

    /**
     * Binds GetOTP. Its repository type and qualifier both differ from those of OTPData further
     * down, so the two OTP use cases never resolve to the same repository binding.
     */
    @Provides
    public GetOTP provideGetOTP(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_otp_repository") GetOTPRepository otpRepository) {
        return new GetOTPImpl(executor, mainThreadExecutor, otpRepository);
    }

    /**
     * The one provider in the module that takes two repositories. The DashboardTicketRepository
     * here uses the same qualified key as DashboardTicketData below, so both use cases depend on
     * one binding. The dashboard repository goes to the constructor before the ticket repository.
     */
    @Provides
    public DashboardData provideDashboardData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_dashboard_data") DashboardRepository dashboardRepository, @Named("api_get_dashboard_ticket_data") DashboardTicketRepository dashboardTicketRepository) {
        return new DashboardDataImpl(executor, mainThreadExecutor, dashboardRepository, dashboardTicketRepository);
    }

    /**
     * Dagger ignores the parameter name pmRepository. It matches only on the
     * PropertyManagerRepository type together with the "api_property_manager_data" qualifier.
     */
    @Provides
    public PropertyManagerData providePropertyManagerData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_property_manager_data") PropertyManagerRepository pmRepository) {
        return new PropertyManagerDataImpl(executor, mainThreadExecutor, pmRepository);
    }

    /**
     * Shares the "api_get_dashboard_ticket_data" key with DashboardData above. If the string
     * changes here but not there, the two use cases are wired to different bindings. A string with
     * no matching provider stops the component from compiling.
     */
    @Provides
    public DashboardTicketData provideDashboardTicketData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_dashboard_ticket_data") DashboardTicketRepository ticketRepository) {
        return new DashboardTicketDataImpl(executor, mainThreadExecutor, ticketRepository);
    }

    @Provides
    public CenterInfoData provideCenterInfotData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_center_Info_data") CenterInfoRepository centerInfoRepository) {
        return new CenterInfoDataImpl(executor, mainThreadExecutor, centerInfoRepository);
    }

    /**
     * The implementation class ends in Imp rather than Impl, so renaming it means changing this
     * line. Requests for CenterImagesData resolve here, with the "api_get_center_images_data"
     * repository.
     */
    @Provides
    public CenterImagesData provideCenterImagestData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_center_images_data") CenterImagesRepository centerImagesRepository) {
        return new CenterImagesDataImp(executor, mainThreadExecutor, centerImagesRepository);
    }

    /**
     * First of four providers that take the "api_get_center_room_availability"
     * CenterAvailabilityRepository; CenterFloorWiseSharing, CenterFloorListing and CenterRoomSlots
     * follow. Whether they get one repository object or separate ones depends on the scope of that
     * repository's own provider, not on anything in this module.
     */
    @Provides
    public CenterAvailability provideCenterAvailability(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_center_room_availability") CenterAvailabilityRepository centerAvailabilityRepository) {
        return new CenterAvailabilityImpl(executor, mainThreadExecutor, centerAvailabilityRepository);
    }

    /**
     * Although the method is named for room sharing, it binds CenterFloorWiseSharing. Dagger keys
     * on the return type, so another method returning CenterFloorWiseSharing without a different
     * qualifier would be reported as a duplicate binding.
     */
    @Provides
    public CenterFloorWiseSharing provideCenterRoomSharing(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_center_room_availability") CenterAvailabilityRepository centerAvailabilityRepository) {
        return new CenterFloorWiseSharingImpl(executor, mainThreadExecutor, centerAvailabilityRepository);
    }

    /**
     * Uses the same availability repository key as the two providers above. Only the interface and
     * the implementation class differ between these center-availability providers.
     */
    @Provides
    public CenterFloorListing provideCenterFloorListing(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_center_room_availability") CenterAvailabilityRepository centerAvailabilityRepository) {
        return new CenterFloorListingImpl(executor, mainThreadExecutor, centerAvailabilityRepository);
    }

    /**
     * Fourth user of the center-availability repository key. Pointing that key at a different
     * repository changes the data behind all four use cases at once.
     */
    @Provides
    public CenterRoomSlots provideCenterRoomSlots(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_center_room_availability") CenterAvailabilityRepository centerAvailabilityRepository) {
        return new CenterRoomSlotsImpl(executor, mainThreadExecutor, centerAvailabilityRepository);
    }

    /**
     * Tenant search and tenant search filters use separate repository types and qualifiers. Either
     * one can be rebound without touching the other.
     */
    @Provides
    public TenantSearchData provideTenantSearchData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_tenant_search_data") TenantSearchRepository tenantSearchRepository) {
        return new TenantSearchDataImpl(executor, mainThreadExecutor, tenantSearchRepository);
    }

    @Provides
    public ScheduledVisits provideScheduledVisits(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, ScheduledVisitsRepository scheduledVisitsRepository) {
        return new ScheduledVisitsImpl(executor, mainThreadExecutor, scheduledVisitsRepository);
    }

    /**
     * Takes an unqualified WalkinRepository. SubmitWalkInForm further down uses a different
     * repository type, so reading walk-in data and submitting the form are wired through separate
     * bindings.
     */
    @Provides
    public WalkinData provideWalkinData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, WalkinRepository walkinRepository) {
        return new WalkinDataImpl(executor, mainThreadExecutor, walkinRepository);
    }

    /**
     * TenantInfoData resolves through TenantInfoRepository with "api_get_tenant_detail_info".
     * TenantDetail further down uses the separate TenantDetailRepository type under
     * "api_tenant_details", so the two never share a binding despite their similar names.
     */
    @Provides
    public TenantInfoData provideTenantInfoData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_tenant_detail_info") TenantInfoRepository tenantInfoRepository) {
        return new TenantInfoDataImpl(executor, mainThreadExecutor, tenantInfoRepository);
    }

    /**
     * Tenant search filter data comes from its own repository type. Changing its qualifier affects
     * only this provider.
     */
    @Provides
    public TenantSearchFilterData provideTenantSearchFilterData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_tenant_search_filter_data") TenantSearchFilterRepository tenantSearchFilterRepository) {
        return new TenantSearchFilterDataImpl(executor, mainThreadExecutor, tenantSearchFilterRepository);
    }

    /**
     * The repository type is spelled ElectricityMetrListRepository. Dagger resolves on that exact
     * type plus the qualifier, so a type spelled any other way would not satisfy this parameter.
     */
    @Provides
    public ElectricityMeterListData provideElectricityMeterListData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_electricity_meter_list_data") ElectricityMetrListRepository electricityMetrListRepository) {
        return new ElectricityMeterListDataImpl(executor, mainThreadExecutor, electricityMetrListRepository);
    }

    /**
     * The parameter is named electricityMetrListRepository, but its type is
     * ElectricityMetrSearchRepository from the repository.exceptionhandlers package. Type and
     * qualifier decide the binding, so this implementation receives the search repository.
     */
    @Provides
    public ElectricityMeterSearchData provideElectricityMeterSearchData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_electricity_meter_search_data") ElectricityMetrSearchRepository electricityMetrListRepository) {
        return new ElectricityMeterSearchDataImpl(executor, mainThreadExecutor, electricityMetrListRepository);
    }

    /**
     * The method name mentions electricity meter details, but the binding key is the EMDetailsData
     * return type. The implementation gets the ElectricityMeterDetailsRepository under its own
     * qualifier.
     */
    @Provides
    public EMDetailsData provideElectricityMeterDetailsData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_electricity_meter_details_data") ElectricityMeterDetailsRepository electricityMeterDetailsRepository) {
        return new EMDetailsDataImpl(executor, mainThreadExecutor, electricityMeterDetailsRepository);
    }

    /**
     * The method name says payment, but the return type binds rent data. Rent and deposit payment
     * data use separate repository types and qualifiers, so each can be rebound on its own.
     */
    @Provides
    public TenantPaymentRentData provideTenantPaymentData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_tenant_payment_data") TenantPaymentRentRepository tenantPaymentRepository) {
        return new TenantPaymentRentDataImpl(executor, mainThreadExecutor, tenantPaymentRepository);
    }

    /**
     * Binds the deposit counterpart of the rent provider above, through
     * TenantPaymentDepositRepository under "api_get_tenant_deposit_data".
     */
    @Provides
    public TenantPaymentDepositData provideTenantDepositData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_tenant_deposit_data") TenantPaymentDepositRepository tenantPaymentDepositRepository) {
        return new TenantPaymentDepositDataImpl(executor, mainThreadExecutor, tenantPaymentDepositRepository);
    }

    /**
     * The parameter is named for deposits, but its type is TenantTransactionsRepository under
     * "api_get_tenant_transactions_data". This implementation therefore receives the transactions
     * repository, not the deposit one.
     */
    @Provides
    public TenantPaymentTransactionsData provideTenantPaymentTransactionsData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_tenant_transactions_data") TenantTransactionsRepository tenantPaymentDepositRepository) {
        return new TenantPaymentTransactionsDataImpl(executor, mainThreadExecutor, tenantPaymentDepositRepository);
    }

    /**
     * The parameter again carries a deposit-style name, while its type is
     * CenterRoomDetailsRepository. The room-details binding is what the implementation actually
     * receives.
     */
    @Provides
    public CenterRoomDetails provideCenterRoomDetails(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_center_room_details") CenterRoomDetailsRepository tenantPaymentDepositRepository) {
        return new CenterRoomDetailsImpl(executor, mainThreadExecutor, tenantPaymentDepositRepository);
    }

    /**
     * First of three booking-status lookups: pre-booked, waitlist and cancelled. Each has its own
     * repository type and qualifier, so no two of them can accidentally share a binding.
     */
    @Provides
    public PreBookedRequest provideTenantPreBookedData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_tenant_booking_status") TenantBookedRepository tenantBookedRepository) {
        return new PreBookedRequestImpl(executor, mainThreadExecutor, tenantBookedRepository);
    }

    /**
     * The waitlist lookup reads TenantWaitlistRepository. It is independent of the booked and
     * cancelled providers on either side.
     */
    @Provides
    public WaitlistRequest provideTenantWaitListData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_tenant_waitlist_status") TenantWaitlistRepository tenantWaitlistRepository) {
        return new WaitlistRequestImpl(executor, mainThreadExecutor, tenantWaitlistRepository);
    }

    /**
     * The cancelled-status lookup. Its repository type TenantCancelledRepository differs from
     * RefundCancelledRequestRepository, which is used for cancelled-request refunds further down.
     */
    @Provides
    public CancelledRequest provideTenantCancelledData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_tenant_cancelled_status") TenantCancelledRepository tenantCancelledRepository) {
        return new CancelledRequestImpl(executor, mainThreadExecutor, tenantCancelledRepository);
    }

    /**
     * The deposit payment action. It writes through PayDepositRepository, a different type from
     * the TenantPaymentDepositRepository the deposit data provider above reads from.
     */
    @Provides
    public PayDeposit providePayDeposit(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_pay_deposit_repository") PayDepositRepository payDepositRepository) {
        return new PayDepositImpl(executor, mainThreadExecutor, payDepositRepository);
    }

    /**
     * The rent payment action, through PayRentRepository. Like deposits, the rent action and the
     * rent data provider use unrelated repository bindings.
     */
    @Provides
    public PayRent providePayRent(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_pay_rent_repository") PayRentRepository payRentRepository) {
        return new PayRentImpl(executor, mainThreadExecutor, payRentRepository);
    }

    /**
     * The qualifier "api_kyc_details_repository" differs from "api_kyc_details", which KycByCtData
     * uses further down. The parameter types differ as well, so the two KYC detail providers
     * resolve independently.
     */
    @Provides
    public KycDetailsInteractor provideKycDetails(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_kyc_details_repository") KycDetailsRepository kycDetailsRepository) {
        return new KycDetailsInteractorImpl(executor, mainThreadExecutor, kycDetailsRepository);
    }

    /**
     * KYC history reads through its own KycHistoryRepository binding. None of the other KYC
     * providers here share that key.
     */
    @Provides
    public KycHistoryDetails provideKycHistory(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_kyc_history_repository") KycHistoryRepository kycHistoryRepository) {
        return new KycHistoryDetailsImpl(executor, mainThreadExecutor, kycHistoryRepository);
    }

    /**
     * KYC actions use a separate repository type from the KYC detail and history providers, so
     * changing one binding leaves the others intact.
     */
    @Provides
    public KycActions provideKycActions(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_kyc_actions_repository") KycActionsRepository kycActionsRepository) {
        return new KycActionsImpl(executor, mainThreadExecutor, kycActionsRepository);
    }

    /**
     * ConfirmBookingRequest and ConfirmedBookingRequest, two providers below, differ by one
     * letter. They are distinct interfaces backed by distinct repository types, so a request for
     * one never resolves to the other.
     */
    @Provides
    public ConfirmBookingRequest provideConfirmBookingRequest(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_confirm_booking_repository") ConfirmBookingRepository confirmBookingRepository) {
        return new ConfirmBookingRequestImpl(executor, mainThreadExecutor, confirmBookingRepository);
    }

    /**
     * Booking cancellation uses CancelBookingRepository. That type is separate from
     * CancelNoticeRepository, which the notice-cancellation provider uses further down.
     */
    @Provides
    public CancelBookingRequest provideCancelBookingRequest(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cancel_booking_repository") CancelBookingRepository cancelBookingRepository) {
        return new CancelBookingRequestImpl(executor, mainThreadExecutor, cancelBookingRepository);
    }

    /**
     * ConfirmedBookingRequest reads through ConfirmedBookingRepository under
     * "api_confirmed_booking_repository", a separate key from the ConfirmBookingRepository above.
     */
    @Provides
    public ConfirmedBookingRequest provideConfirmedBookingRequest(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_confirmed_booking_repository") ConfirmedBookingRepository confirmedBookingRepository) {
        return new ConfirmedBookingRequestImpl(executor, mainThreadExecutor, confirmedBookingRepository);
    }

    /**
     * Shares the "api_confirm_onboarding" ConfirmOnboardingRepository key with
     * ConfirmOnboardingSuggestion further down. Rebinding that key changes both use cases
     * together.
     */
    @Provides
    public ConfirmOnboarding provideConfirmOnboarding(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_confirm_onboarding") ConfirmOnboardingRepository confirmOnboardingRepository) {
        return new ConfirmOnboardingImpl(executor, mainThreadExecutor, confirmOnboardingRepository);
    }

    /**
     * TenantDetail takes TenantDetailRepository under "api_tenant_details". Despite the similar
     * name, this key is unrelated to the TenantInfoRepository used by TenantInfoData.
     */
    @Provides
    public TenantDetail provideTenantDetail(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_tenant_details") TenantDetailRepository tenantDetailRepository) {
        return new TenantDetailImpl(executor, mainThreadExecutor, tenantDetailRepository);
    }

    /**
     * Invoice correction is served by its own qualified repository. The generic parameter name has
     * no effect on resolution.
     */
    @Provides
    public GetInvoiceCorrection provideGetInvoiceCorrection(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_invoice_correction") GetInvoiceCorrectionRepository repository) {
        return new GetInvoiceCorrectionImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * The read side of additional charges uses the plural GetAdditionalChargesRepository type. The
     * add side below uses AddAdditionalChargeRepository, so the read and write bindings are
     * separate.
     */
    @Provides
    public GetAdditionalCharge provideGetAdditionalCharge(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_additional_charge") GetAdditionalChargesRepository getAdditionalChargesRepository) {
        return new GetAdditionalChargeImpl(executor, mainThreadExecutor, getAdditionalChargesRepository);
    }

    /**
     * Reading deposit deductions goes through a qualified repository. The add, update and delete
     * providers for deductions further down are unqualified, so they depend on bindings keyed
     * differently from this one.
     */
    @Provides
    public GetDepositDeduction provideGetDepositDeduction(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_deposit_deduction") GetDepositDeductionRepository repository) {
        return new GetDepositDeductionImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * First of four payment-discount providers: get, add, update and delete. Unlike the
     * deposit-deduction group, every one of them carries its own qualifier.
     */
    @Provides
    public GetPaymentDiscount provideGetPaymentDiscount(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_payment_discount") GetPaymentDiscountRepository getPaymentDiscountRepository) {
        return new GetPaymentDiscountImpl(executor, mainThreadExecutor, getPaymentDiscountRepository);
    }

    /**
     * Adding an additional charge needs the "api_add_additional_charge" binding of
     * AddAdditionalChargeRepository. The implementation receives it as its third constructor
     * argument.
     */
    @Provides
    public AddAdditionalCharge provideAddAdditionalCharge(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_add_additional_charge") AddAdditionalChargeRepository repository) {
        return new AddAdditionalChargeImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Adding a payment discount resolves AddPaymentDiscountRepository by its
     * "api_add_payment_discount" qualifier.
     */
    @Provides
    public AddPaymentDiscount provideAddPaymentDiscount(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_add_payment_discount") AddPaymentDiscountRepository repository) {
        return new AddPaymentDiscountImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Updating a payment discount uses the "api_update_payment_discount" key, distinct from the
     * add and delete keys beside it.
     */
    @Provides
    public UpdatePaymentDiscount provideUpdatePaymentDiscount(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_update_payment_discount") UpdatePaymentDiscountRepository repository) {
        return new UpdatePaymentDiscountImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Deleting a payment discount completes the qualified group. Each of the four discount
     * operations can be pointed at a different repository.
     */
    @Provides
    public DeletePaymentDiscount provideDeletePaymentDiscount(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_delete_payment_discount") DeletePaymentDiscountRepository repository) {
        return new DeletePaymentDiscountImpl(executor, mainThreadExecutor, repository);
    }

    @Provides
    public AddDepositDeduction provideAddDepositDeduction(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, AddDepositDeductionRepository repository) {
        return new AddDepositDeductionImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Unqualified like the add provider above, so it needs a plain
     * UpdateDepositDeductionRepository binding somewhere in the component.
     */
    @Provides
    public UpdateDepositDeduction provideUpdateDepositDeduction(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UpdateDepositDeductionRepository repository) {
        return new UpdateDepositDeductionImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * The delete operation also takes its repository without a qualifier. That completes the
     * unqualified add, update and delete trio for deposit deductions.
     */
    @Provides
    public DeleteDepositDeduction provideDeleteDepositDeduction(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, DeleteDepositDeductionRepository repository) {
        return new DeleteDepositDeductionImpl(executor, mainThreadExecutor, repository);
    }


    /**
     * The repository type RefundCancelledRequestRepository is separate from
     * TenantCancelledRepository used by the cancelled-status lookup, so refunds and status reads
     * are wired apart.
     */
    @Provides
    public RefundCancelledRequest provideRefundCancelledRequest(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_refund_cancel_request") RefundCancelledRequestRepository cancelledRequestRepository) {
        return new RefundCancelledRequestImpl(executor, mainThreadExecutor, cancelledRequestRepository);
    }

    /**
     * The refund tenant list resolves through its own qualified repository. No other provider here
     * shares that key.
     */
    @Provides
    public RefundTenantList provideRefundTenantList(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_refund_tenant_list") RefundTenantListRepository refundTenantListRepository) {
        return new RefundTenantListImpl(executor, mainThreadExecutor, refundTenantListRepository);
    }

    /**
     * The list of tenants on notice uses TenantsOnNoticeRepository. It is independent of the
     * notice-changing providers that follow.
     */
    @Provides
    public TenantsOnNoticeList provideTenantsOnNoticeList(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_tenants_on_notice") TenantsOnNoticeRepository tenantsOnNoticeRepository) {
        return new TenantsOnNoticeListImpl(executor, mainThreadExecutor, tenantsOnNoticeRepository);
    }

    /**
     * Refund amounts use "api_refund_amount". That key is distinct from both the refund-list and
     * cancelled-refund repositories.
     */
    @Provides
    public RefundAmount provideRefundAmount(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_refund_amount") RefundAmountRepository refundAmountRepository) {
        return new RefundAmountImpl(executor, mainThreadExecutor, refundAmountRepository);
    }

    /**
     * The KYC request list has its own repository type. It does not share a key with the detail,
     * history, action, pending, by-Ct or upload KYC providers.
     */
    @Provides
    public KycRequestsList provideKycRequestsList(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_kyc_requests_list") KycRequestsRepository kycRequestsRepository) {
        return new KycRequestsListImpl(executor, mainThreadExecutor, kycRequestsRepository);
    }

    /**
     * Extending a notice uses ExtendNoticeRepository under "api_extend_notice_date".
     */
    @Provides
    public ExtendNoticeInteractor provideExtendNoticeInteractor(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_extend_notice_date") ExtendNoticeRepository extendNoticeRepository) {
        return new ExtendNoticeInteractorImpl(executor, mainThreadExecutor, extendNoticeRepository);
    }

    /**
     * The method name says Make, the interface says Mark, and the parameter is named
     * extendNoticeRepository. Only the MakeTenantOnNoticeRepository type and the
     * "api_make_tenant_on_notice" qualifier decide what is injected, so this does not receive the
     * extend-notice repository.
     */
    @Provides
    public MarkTenantOnNoticeRequest provideMakeTenantOnNotice(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_make_tenant_on_notice") MakeTenantOnNoticeRepository extendNoticeRepository) {
        return new MarkTenantOnNoticeRequestImpl(executor, mainThreadExecutor, extendNoticeRepository);
    }

    /**
     * Cancelling a notice uses CancelNoticeRepository, unrelated to the booking-cancellation
     * binding further up.
     */
    @Provides
    public CancelNoticeInteractor provideCancelNoticeInteractor(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cancel_tenant_notice") CancelNoticeRepository cancelNoticeRepository) {
        return new CancelNoticeInteractorImpl(executor, mainThreadExecutor, cancelNoticeRepository);
    }

    /**
     * The tenant exit operation resolves ExitTenantRepository by "api_exit_notice_tenant". That
     * repository is separate from UndoExitRepository further down.
     */
    @Provides
    public ExitTenantInteractor provideExitTenantInteractor(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_exit_notice_tenant") ExitTenantRepository exitTenantRepository) {
        return new ExitTenantInteractorImpl(executor, mainThreadExecutor, exitTenantRepository);
    }

    /**
     * Binds GetSettlementReport to a class named GetSettlementReportsImpl, with a trailing s. The
     * repository parameter is unqualified, so a plain GetSettlementReportRepository binding is
     * required.
     */
    @Provides
    public GetSettlementReport provideGetSettlementReport(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetSettlementReportRepository getSettlementReportRepository) {
        return new GetSettlementReportsImpl(executor, mainThreadExecutor, getSettlementReportRepository);
    }

    /**
     * Unqualified GetTenantExitDetailRepository. Like the other unqualified providers, it fails at
     * component build time if that type is only ever provided under a name.
     */
    @Provides
    public GetTenantExitDetail provideGetTenantExitDetail(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetTenantExitDetailRepository getTenantExitDetailRepository) {
        return new GetTenantExitDetailImpl(executor, mainThreadExecutor, getTenantExitDetailRepository);
    }

    /**
     * Second user of the "api_confirm_onboarding" key; ConfirmOnboarding above is the first. Both
     * receive whatever that repository binding yields.
     */
    @Provides
    public ConfirmOnboardingSuggestion provideConfirmOnboardingSuggestion(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_confirm_onboarding") ConfirmOnboardingRepository confirmOnboardingRepository) {
        return new ConfirmOnboardingSuggestionImpl(executor, mainThreadExecutor, confirmOnboardingRepository);
    }

    /**
     * Tenant settlement takes an unqualified TenantSettlementRepository. That type differs from
     * SettlementAndRefundRepository, used near the end of the module.
     */
    @Provides
    public TenantSettlement provideTenantSettlement(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, TenantSettlementRepository repository) {
        return new TenantSettlementImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Undoing an exit takes an unqualified UndoExitRepository, separate from the
     * ExitTenantRepository used to record the exit.
     */
    @Provides
    public UndoExit provideUndoExit(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, UndoExitRepository repository) {
        return new UndoExitImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * The last unqualified provider in the module. It needs a plain GetSettlementSummaryRepository
     * binding.
     */
    @Provides
    public GetSettlementSummary provideGetSettlementSummary(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, GetSettlementSummaryRepository repository) {
        return new GetSettlementSummaryImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * The method name mentions tenant detail, but the binding key is SearchCenterTenant. The
     * implementation gets SearchCenterTenantRepository under "api_center_tenant_detail".
     */
    @Provides
    public SearchCenterTenant provideCenterTenantDetail(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_center_tenant_detail") SearchCenterTenantRepository searchCenterTenantRepository) {
        return new SearchCenterTenantImpl(executor, mainThreadExecutor, searchCenterTenantRepository);
    }

    /**
     * Swapping tenants uses its own SwapTenantRepository key. It does not share a binding with the
     * move operation below.
     */
    @Provides
    public SwapTenant provideSwapTenant(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_swap_tenant") SwapTenantRepository swapTenantRepository) {
        return new SwapTenantImpl(executor, mainThreadExecutor, swapTenantRepository);
    }

    /**
     * Moving a tenant uses MoveTenantRepository. A change to the swap binding leaves this one
     * untouched.
     */
    @Provides
    public MoveTenant provideMoveTenant(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_move_tenant") MoveTenantRepository moveTenantRepository) {
        return new MoveTenantImpl(executor, mainThreadExecutor, moveTenantRepository);
    }

    /**
     * Room search within a center uses SearchCenterRoomRepository, separate from the tenant search
     * in the same center above.
     */
    @Provides
    public SearchCenterRoom provideSearchCenterRoom(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_search_center_room") SearchCenterRoomRepository searchCenterRoomRepository) {
        return new SearchCenterRoomImpl(executor, mainThreadExecutor, searchCenterRoomRepository);
    }

    /**
     * First of five penalty providers: list, delete, add, update and status change. The list uses
     * PenaltyListRepository, whose name does not follow the Get prefix of its interface.
     */
    @Provides
    public GetPenaltyList provideGetPenaltyList(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_penalty_list") PenaltyListRepository penaltyListRepository) {
        return new GetPenaltyListImpl(executor, mainThreadExecutor, penaltyListRepository);
    }

    /**
     * Deleting a penalty needs the "api_delete_penalty" binding of DeletePenaltyRepository.
     */
    @Provides
    public DeletePenalty provideDeletePenalty(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_delete_penalty") DeletePenaltyRepository deletePenaltyRepository) {
        return new DeletePenaltyImpl(executor, mainThreadExecutor, deletePenaltyRepository);
    }

    /**
     * Adding a penalty resolves its repository under "api_add_penalty". None of the penalty
     * operations share a repository key.
     */
    @Provides
    public AddPenalty provideAddPenalty(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_add_penalty") AddPenaltyRepository addPenaltyRepository) {
        return new AddPenaltyImpl(executor, mainThreadExecutor, addPenaltyRepository);
    }

    /**
     * Updating a penalty uses its own qualified UpdatePenaltyRepository.
     */
    @Provides
    public UpdatePenalty provideUpdatePenalty(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_update_penalty") UpdatePenaltyRepository updatePenaltyRepository) {
        return new UpdatePenaltyImpl(executor, mainThreadExecutor, updatePenaltyRepository);
    }

    /**
     * The penalty status change is separate from update. It has its own
     * ChangePenaltyStatusRepository and qualifier, so the two can be backed differently.
     */
    @Provides
    public ChangePenaltyStatus provideChangePenaltyStatus(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_change_penalty_status") ChangePenaltyStatusRepository changePenaltyStatusRepository) {
        return new ChangePenaltyStatusImpl(executor, mainThreadExecutor, changePenaltyStatusRepository);
    }

    /**
     * Deal images resolve under "api_upload_image". That key is distinct from
     * "api_upload_notice_image" and "api_upload_profile_pic" used for the other uploads.
     */
    @Provides
    public UploadDealImage provideUploadDealImage(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_upload_image") UploadDealImageRepository uploadDealImageRepository) {
        return new UploadDealImageImpl(executor, mainThreadExecutor, uploadDealImageRepository);
    }

    /**
     * Creating a deal uses CreateDealRepository under "api_create_deal". It opens the group of
     * deal providers through update below.
     */
    @Provides
    public CreateDeal provideCreateDeal(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_create_deal") CreateDealRepository createDealRepository) {
        return new CreateDealImpl(executor, mainThreadExecutor, createDealRepository);
    }

    /**
     * Mapping a deal to a center has its own repository key, separate from create and update.
     */
    @Provides
    public MapDealCenter provideMapDealCenter(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_map_deal_center") MapDealCenterRepository mapDealCenterRepository) {
        return new MapDealCenterImpl(executor, mainThreadExecutor, mapDealCenterRepository);
    }

    /**
     * The deal list is read under the "api_get_deals" qualifier, which does not follow the
     * get_deal_list pattern of its type name.
     */
    @Provides
    public GetDealList provideGetDealList(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_deals") GetDealListRepository getDealListRepository) {
        return new GetDealListImpl(executor, mainThreadExecutor, getDealListRepository);
    }

    /**
     * Deleting a deal resolves DeleteDealRepository by "api_delete_deal".
     */
    @Provides
    public DeleteDeal provideDeleteDeal(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_delete_deal") DeleteDealRepository deleteDealRepository) {
        return new DeleteDealImpl(executor, mainThreadExecutor, deleteDealRepository);
    }

    /**
     * Updating a deal closes the deal group. Each deal operation can be rebound on its own.
     */
    @Provides
    public UpdateDeal provideUpdateDeal(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_update_deal") UpdateDealRepository updateDealRepository) {
        return new UpdateDealImpl(executor, mainThreadExecutor, updateDealRepository);
    }

    /**
     * First of four Wi-Fi configuration providers: list, delete, add and update. Each resolves a
     * different repository type under its own qualifier.
     */
    @Provides
    public GetAllWifiConfig provideGetAllWifiConfig(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_all_wifi_config") GetAllWifiConfigRepository getAllWifiConfigRepository) {
        return new GetAllWifiConfigImpl(executor, mainThreadExecutor, getAllWifiConfigRepository);
    }

    /**
     * Deleting a Wi-Fi configuration uses the "api_delete_wifi_config" binding.
     */
    @Provides
    public DeleteWifiConfig provideDeleteWifiConfig(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_delete_wifi_config") DeleteWifiConfigRepository deleteWifiConfigRepository) {
        return new DeleteWifiConfigImpl(executor, mainThreadExecutor, deleteWifiConfigRepository);
    }

    /**
     * Adding a Wi-Fi configuration uses AddWifiConfigRepository under "api_add_wifi_config".
     */
    @Provides
    public AddWifiConfig provideAddWifiConfig(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_add_wifi_config") AddWifiConfigRepository addWifiConfigRepository) {
        return new AddWifiConfigImpl(executor, mainThreadExecutor, addWifiConfigRepository);
    }


    /**
     * Updating a Wi-Fi configuration is the last of that group. It is independent of the add and
     * delete keys.
     */
    @Provides
    public UpdateWifiConfig provideUpdateWifiConfig(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_update_wifi_config") UpdateWifiConfigRepository updateWifiConfigRepository) {
        return new UpdateWifiConfigImpl(executor, mainThreadExecutor, updateWifiConfigRepository);
    }

    /**
     * The parameter is named updateWifiConfigRepository, but its type is GetUserRPMapRepository
     * under "api_get_rpMaps". That binding, not any Wi-Fi repository, is what the implementation
     * receives.
     */
    @Provides
    public GetUserRPMap provideGetUserRPMap(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_rpMaps") GetUserRPMapRepository updateWifiConfigRepository) {
        return new GetUserRPMapImpl(executor, mainThreadExecutor, updateWifiConfigRepository);
    }

    /**
     * Profile picture upload uses UploadProfilePicRepository. It shares no key with the deal or
     * notice image uploads.
     */
    @Provides
    public UploadProfilePic provideUploadProfilePic(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_upload_profile_pic") UploadProfilePicRepository uploadProfilePicRepository) {
        return new UploadProfilePicImpl(executor, mainThreadExecutor, uploadProfilePicRepository);
    }

    /**
     * Logging out resolves UserLogOutRepository by "api_user_log_out".
     */
    @Provides
    public UserLogOut provideUserLogOut(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_user_log_out") UserLogOutRepository userLogOutRepository) {
        return new UserLogOutImpl(executor, mainThreadExecutor, userLogOutRepository);
    }

    /**
     * Submitting the walk-in form uses SubmitWalkInFormRepository under "api_submit_walkIn". The
     * qualifier mixes case, so its provider must match exactly.
     */
    @Provides
    public SubmitWalkInForm provideSubmitWalkInForm(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_submit_walkIn") SubmitWalkInFormRepository submitWalkInFormRepository) {
        return new SubmitWalkInFormImpl(executor, mainThreadExecutor, submitWalkInFormRepository);
    }

    /**
     * The repository type is GetLeadAttributeRepository in the singular, while the interface is
     * plural. Dagger needs only the type and the "api_lead_attributes" qualifier to line up.
     */
    @Provides
    public GetLeadAttributes provideGetLeadAttributes(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_lead_attributes") GetLeadAttributeRepository getLeadAttributeRepository) {
        return new GetLeadAttributesImpl(executor, mainThreadExecutor, getLeadAttributeRepository);
    }

    /**
     * Lead activities use their own GetLeadActivitiesRepository binding, separate from lead
     * attributes.
     */
    @Provides
    public GetLeadActivities provideGetLeadActivities(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_lead_activities") GetLeadActivitiesRepository getLeadActivitiesRepository) {
        return new GetLeadActivitiesImpl(executor, mainThreadExecutor, getLeadActivitiesRepository);
    }

    /**
     * Adding a notice uses AddNoticeRepository. It is the first of five notice-board providers:
     * add, image upload, existing list, publish and delete.
     */
    @Provides
    public AddNotice provideAddNotice(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_add_notice") AddNoticeRepository addNoticeRepository) {
        return new AddNoticeImpl(executor, mainThreadExecutor, addNoticeRepository);
    }

    /**
     * Notice-board image upload injects UploadNoticeImageRepository, whose name drops the Board
     * that appears in the interface name.
     */
    @Provides
    public UploadNoticeBoardImage provideUploadNoticeBoardImage(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_upload_notice_image") UploadNoticeImageRepository uploadNoticeImageRepository) {
        return new UploadNoticeBoardImageImpl(executor, mainThreadExecutor, uploadNoticeImageRepository);
    }

    /**
     * The existing-notice list uses ExistingNoticesListRepository under "api_existing_notices".
     */
    @Provides
    public ExistingNoticesInteractor provideExistingNoticesInteractor(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_existing_notices") ExistingNoticesListRepository existingNoticesListRepository) {
        return new ExistingNoticesInteractorImpl(executor, mainThreadExecutor, existingNoticesListRepository);
    }

    /**
     * Publishing notices resolves its repository under "api_publish_notices".
     */
    @Provides
    public PublishNoticeBoard providePublishNoticeBoard(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_publish_notices") PublishNoticeBoardRepository publishNoticeBoardRepository) {
        return new PublishNoticeBoardImpl(executor, mainThreadExecutor, publishNoticeBoardRepository);
    }

    /**
     * Deleting notices uses "api_delete_notices". This key is separate from publish, so each
     * action can be routed to a different repository.
     */
    @Provides
    public DeleteNoticeBoard provideDeleteNoticeBoard(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_delete_notices") DeleteNoticeBoardRepository deleteNoticeBoardRepository) {
        return new DeleteNoticeBoardImpl(executor, mainThreadExecutor, deleteNoticeBoardRepository);
    }

    /**
     * First of five FCM-named providers: register, unregister, subscribe, unsubscribe and
     * notification action. Each takes a separately qualified repository.
     */
    @Provides
    public FCMRegisterInteractor provideFCMRegisterInteractor(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_fcm_register") FCMRegisterRepository fcmRegisterRepository) {
        return new FCMRegisterInteractorImpl(executor, mainThreadExecutor, fcmRegisterRepository);
    }

    /**
     * Unregistering uses FCMUnRegisterRepository under "api_fcm_unregister", distinct from the
     * register binding.
     */
    @Provides
    public FCMUnRegisterInteractor provideFCMUnRegisterInteractor(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_fcm_unregister") FCMUnRegisterRepository fcmUnRegisterRepository) {
        return new FCMUnRegisterInteractorImpl(executor, mainThreadExecutor, fcmUnRegisterRepository);
    }

    /**
     * The interface FCMSubscribeUserTopicsInteractor is bound to FCMSubscribeTopicsInteractorImpl,
     * whose name lacks "User". The repository is FCMSubscribeUserTopicsRepository under
     * "api_subscribe_topics".
     */
    @Provides
    public FCMSubscribeUserTopicsInteractor provideFCMSubscribeUserTopicsInteractor(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_subscribe_topics") FCMSubscribeUserTopicsRepository fcmSubscribeUserTopicsRepository) {
        return new FCMSubscribeTopicsInteractorImpl(executor, mainThreadExecutor, fcmSubscribeUserTopicsRepository);
    }

    /**
     * The parameter name says subscribe, but its type is FCMUnSubscribeTopicsRepository under
     * "api_unsubscribe_topics". The unsubscribe implementation therefore receives the unsubscribe
     * repository.
     */
    @Provides
    public FCMUnSubscribeUserTopicsInteractor provideFCMUnSubscribeUserTopicsInteractor(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_unsubscribe_topics") FCMUnSubscribeTopicsRepository fcmSubscribeUserTopicsRepository) {
        return new FCMUnSubscribeTopicsInteractorImpl(executor, mainThreadExecutor, fcmSubscribeUserTopicsRepository);
    }

    /**
     * Notification actions use FCMNotificationActionRepository, unrelated to the topic bindings
     * above.
     */
    @Provides
    public FCMNotificationAction provideFCMNotificationAction(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_notification_action") FCMNotificationActionRepository fcmNotificationActionRepository) {
        return new FCMNotificationActionImpl(executor, mainThreadExecutor, fcmNotificationActionRepository);
    }

    /**
     * The ticket list resolves TicketListRepository under "api_ticket_list". It opens a group of
     * ticket providers that run through SearchTicket.
     */
    @Provides
    public TicketList provideTicketList(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_ticket_list") TicketListRepository repository) {
        return new TicketListImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Updating a ticket has its own UpdateTicketRepository key, separate from the list.
     */
    @Provides
    public UpdateTicket provideUpdateTicket(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_update_ticket") UpdateTicketRepository repository) {
        return new UpdateTicketImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * The user list for ticket assignment uses ZendeskUserListRepository under "api_zendesk_user".
     */
    @Provides
    public ZendeskUserList provideZendeskUserList(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_zendesk_user") ZendeskUserListRepository repository) {
        return new ZendeskUserListImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * GetTicketComment is bound through the "api_zendesk_comment_list" qualifier rather than a
     * ticket-named one. Its repository provider must use that exact string.
     */
    @Provides
    public GetTicketComment provideGetTicketComment(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_zendesk_comment_list") GetTicketCommentRepository repository) {
        return new GetTicketCommentImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Adding a ticket comment resolves AddTicketCommentRepository by "api_add_zendesk_comment".
     */
    @Provides
    public AddTicketComment provideAddTicketComment(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_add_zendesk_comment") AddTicketCommentRepository repository) {
        return new AddTicketCommentImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Reassigning a ticket's user uses ChangeTicketUserRepository, independent of the ticket
     * update binding.
     */
    @Provides
    public ChangeTicketUser provideChangeTicketUser(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_change_ticket_user") ChangeTicketUserRepository repository) {
        return new ChangeTicketUserImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * The drop-down field lookup resolves GetZendeskDropdownRepository under
     * "api_get_dropdown_fields".
     */
    @Provides
    public GetZendeskDropdownFields provideGetZendeskDropdownFields(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_dropdown_fields") GetZendeskDropdownRepository repository) {
        return new GetZendeskDropdownFieldsImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Ticket search uses SearchTicketRepository, the last of the ticket-specific keys in this
     * group.
     */
    @Provides
    public SearchTicket provideSearchTicket(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_search_ticket") SearchTicketRepository repository) {
        return new SearchTicketImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * The "api_get_check_in" GetCheckInCodeRepository key is also injected into GetCheckOutCode
     * further down. Changing this key affects check-in only if the check-out provider is changed
     * to match.
     */
    @Provides
    public GetCheckInCode provideGetCheckInCode(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_check_in") GetCheckInCodeRepository repository) {
        return new GetCheckInCodeImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * The "api_apply_check_in" ApplyCheckInCodeRepository key is also used by ApplyCheckOutCode.
     * Both apply operations read through the same qualified binding.
     */
    @Provides
    public ApplyCheckInCode provideApplyCheckInCode(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_apply_check_in") ApplyCheckInCodeRepository repository) {
        return new ApplyCheckInCodeImpl(executor, mainThreadExecutor, repository);
    }


    /**
     * Visit comments are read under "api_get_visit_comment". Adding them goes through
     * AddScheduledComment below, with a different repository type.
     */
    @Provides
    public GetVisitComments provideGetVisitComments(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_visit_comment") GetVisitCommentsRepository repository) {
        return new GetVisitCommentsImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * AddScheduledComment writes through "api_add_visit_comment". The provider named
     * provideAddVisitComment further down binds a different interface under a different key.
     */
    @Provides
    public AddScheduledComment provideAddScheduledComment(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_add_visit_comment") AddScheduledCommentRepository repository) {
        return new AddScheduledCommentImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * EzetapDemo takes its own qualified EzetapDemoRepository. It shares nothing with the
     * EzetapDiscount provider below.
     */
    @Provides
    public EzetapDemo provideEzetapDemo(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_ezetap_demo") EzetapDemoRepository ezetapDemoRepository) {
        return new EzetapDemoImpl(executor, mainThreadExecutor, ezetapDemoRepository);
    }

    /**
     * Center sharing detail uses GetCenterSharingDetailRepository. That type is separate from the
     * availability repository behind CenterFloorWiseSharing.
     */
    @Provides
    public GetCenterSharingDetail provideGetCenterSharingDetail(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_center_sharing") GetCenterSharingDetailRepository getCenterSharingDetailRepository) {
        return new GetCenterSharingDetailImpl(executor, mainThreadExecutor, getCenterSharingDetailRepository);
    }

    /**
     * Booking order details resolve under "api_get_booking_order".
     */
    @Provides
    public GetBookingOrder provideGetBookingOrder(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_booking_order") GetBookingOrderRepository getBookingOrderRepository) {
        return new GetBookingOrderImpl(executor, mainThreadExecutor, getBookingOrderRepository);
    }

    /**
     * The repository type is spelled ApplyPromCodeRepository. Dagger matches on that exact type
     * with the "api_apply_booking_promocode" qualifier.
     */
    @Provides
    public ApplyPromoCode provideApplyPromoCode(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_apply_booking_promocode") ApplyPromCodeRepository applyPromCodeRepository) {
        return new ApplyPromoCodeImpl(executor, mainThreadExecutor, applyPromCodeRepository);
    }

    /**
     * Starting a booking request uses InitiateBookingRequestRepository, a separate key from the
     * confirm and cancel booking repositories.
     */
    @Provides
    public InitiateBookingRequest provideInitiateBookingRequest(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_initiate_booking_request") InitiateBookingRequestRepository initiateBookingRequestRepository) {
        return new InitiateBookingRequestImpl(executor, mainThreadExecutor, initiateBookingRequestRepository);
    }

    /**
     * UserSearchData uses UserSearchRepository under "api_search_registered_user".
     * GetUserSearchData further down is a different interface on a different repository type.
     */
    @Provides
    public UserSearchData provideUserSearchData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_search_registered_user") UserSearchRepository userSearchRepository) {
        return new UserSearchDataImpl(executor, mainThreadExecutor, userSearchRepository);
    }

    /**
     * The discount check resolves EzetapDiscountRepository by "api_check_ezetap_discount".
     */
    @Provides
    public EzetapDiscount provideEzetapDiscount(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_check_ezetap_discount") EzetapDiscountRepository ezetapDiscountRepository) {
        return new EzetapDiscountImpl(executor, mainThreadExecutor, ezetapDiscountRepository);
    }

    /**
     * QuickPay resolves QuickPayRepository by "api_quick_pay". No other payment provider here
     * shares that key.
     */
    @Provides
    public QuickPay provideQuickPay(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_quick_pay") QuickPayRepository quickPayRepository) {
        return new QuickPayImpl(executor, mainThreadExecutor, quickPayRepository);
    }

    /**
     * The "api_ticket_category" key is also injected into InternalGetTicketCategory further down.
     * Both category interfaces therefore read the same qualified binding.
     */
    @Provides
    public GetTicketCategory provideGetTicketCategory(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_ticket_category") GetTicketCategoryRepository repository) {
        return new GetTicketCategoryImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * GetCheckOutCode takes the GetCheckInCodeRepository under "api_get_check_in", the same key as
     * GetCheckInCode. No separate check-out repository type is bound for it here.
     */
    @Provides
    public GetCheckOutCode provideGetCheckOutCode(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_check_in") GetCheckInCodeRepository repository) {
        return new GetCheckOutCodeImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * ApplyCheckOutCode receives the "api_apply_check_in" ApplyCheckInCodeRepository, the same
     * binding as ApplyCheckInCode above.
     */
    @Provides
    public ApplyCheckOutCode provideApplyCheckOutCode(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_apply_check_in") ApplyCheckInCodeRepository repository) {
        return new ApplyCheckOutCodeImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * First of three providers qualified with notice-related keys: prorated amount, balance
     * payment and zero payment. Each uses a distinct repository type.
     */
    @Provides
    public GetProratedNoticeAmount provideGetProratedNoticeAmount(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_notice_prorated") GetProratedNoticeAmountRepository repository) {
        return new GetProratedNoticeAmountImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Paying the balance on notice resolves PayBalanceOnNoticeRepository by
     * "api_notice_balance_payment".
     */
    @Provides
    public PayBalanceOnNotice providePayBalanceOnNotice(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_notice_balance_payment") PayBalanceOnNoticeRepository repository) {
        return new PayBalanceOnNoticeImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Zero payment uses ZeroPaymentRepository under "api_notice_zero_payment", separate from the
     * balance-payment key.
     */
    @Provides
    public ZeroPayment provideZeroPayment(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_notice_zero_payment") ZeroPaymentRepository repository) {
        return new ZeroPaymentImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * QuickLink is backed by QuickLinksRepository, plural, under "api_quick_links".
     */
    @Provides
    public QuickLink provideQuickLink(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_quick_links") QuickLinksRepository quickLinksRepository) {
        return new QuickLinkImpl(executor, mainThreadExecutor, quickLinksRepository);
    }

    /**
     * Marking new attendance uses NewAttendanceRepository. The details provider below reads from a
     * different repository type.
     */
    @Provides
    public NewAttendance provideNewAttendance(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_new_attendance") NewAttendanceRepository repository) {
        return new NewAttendanceImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Attendance details use their own "api_attendance_details" binding.
     */
    @Provides
    public AttendanceDetails provideAttendanceDetails(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_attendance_details") AttendanceDetailsRepository repository) {
        return new AttendanceDetailsImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Stale user data resolves StaleUserRepository under "api_get_stale_user_data".
     */
    @Provides
    public StaleUserData provideStaleUserData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_stale_user_data") StaleUserRepository staleUserRepository) {
        return new StaleUserDataImpl(executor, mainThreadExecutor, staleUserRepository);
    }

    /**
     * The method name says visit comment, but the key is the AddCommentRequest return type. Its
     * AddCommentRepository comes from "api_add_comment_submission", not from the visit-comment
     * keys above.
     */
    @Provides
    public AddCommentRequest provideAddVisitComment(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_add_comment_submission") AddCommentRepository addCommentRepository) {
        return new AddCommentRequestImpl(executor, mainThreadExecutor, addCommentRepository);
    }

    /**
     * Saving a rating uses SaveRatingRepository. Ratings that carry a comment go through the
     * separate provider below.
     */
    @Provides
    public SaveRatingData provideSaveRatingData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_save_rating") SaveRatingRepository saveRatingRepository) {
        return new SaveRatingDataImpl(executor, mainThreadExecutor, saveRatingRepository);
    }

    /**
     * Rating with a comment resolves RatingCommentRepository by "api_save_rating_with_comment", a
     * different key from plain rating saves.
     */
    @Provides
    public RatingCommentData provideRatingCommentData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_save_rating_with_comment") RatingCommentRepository ratingCommentRepository) {
        return new RatingCommentDataImpl(executor, mainThreadExecutor, ratingCommentRepository);
    }

    /**
     * Booking comments are read under "api_get_booking_comment". The write side below uses a
     * different repository type.
     */
    @Provides
    public BookingComment provideBookingComment(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_booking_comment") BookingCommentRepository repository) {
        return new BookingCommentImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * AddNewComment writes through AddBookingCommentRepository under "api_post_booking_comment".
     * That is unrelated to the AddCommentRepository used by AddCommentRequest.
     */
    @Provides
    public AddNewComment provideAddNewComment(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_post_booking_comment") AddBookingCommentRepository repository) {
        return new AddNewCommentImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Number checking resolves CheckNumberRepository by "api_check_number_repository".
     */
    @Provides
    public AuthenticateCheckNumber provideAuthenticateCheckNumber(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_check_number_repository") CheckNumberRepository checkNumberRepository) {
        return new AuthenticateCheckNumberImpl(executor, mainThreadExecutor, checkNumberRepository);
    }

    /**
     * OTPData uses OTPRepository under "api_generate_otp_repository". It is separate from the
     * GetOTPRepository binding behind GetOTP at the top of the module.
     */
    @Provides
    public OTPData provideOTPData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_generate_otp_repository") OTPRepository otpRepository) {
        return new OTPDataImpl(executor, mainThreadExecutor, otpRepository);
    }

    /**
     * The qualifier is spelled "api_get_user_serch_repository", and the repository provider must
     * use that same spelling. Using a different spelling in only one of the two places leaves this
     * parameter unresolved.
     */
    @Provides
    public GetUserSearchData provideGetUserSearch(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_user_serch_repository") GetUserSearchRepository getUserSearchRepository) {
        return new GetUserSearchDataImpl(executor, mainThreadExecutor, getUserSearchRepository);
    }

    /**
     * Timeline data resolves TimelineRepository by "api_get_timeline".
     */
    @Provides
    public TimelineData provideTimelineData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_timeline") TimelineRepository timelineRepository) {
        return new TimelineDataImpl(executor, mainThreadExecutor, timelineRepository);
    }

    /**
     * QR code scanning uses QRCodeScanRepository under "api_qr_scan".
     */
    @Provides
    public QRCodeScanRequest provideQRCodeScanRequest(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_qr_scan") QRCodeScanRepository repository) {
        return new QRCodeScanRequestImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Pending KYC uploads use KycUploadPendingRepository. It is a different type from the
     * KycUploadRepository injected two providers below.
     */
    @Provides
    public KycUploadPendingData provideKycPendingData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_kyc_pending") KycUploadPendingRepository kycUploadPendingRepository) {
        return new KycUploadPendingDataImpl(executor, mainThreadExecutor, kycUploadPendingRepository);
    }

    /**
     * KycByCtData takes the "api_kyc_details" key. That is not the "api_kyc_details_repository"
     * key behind KycDetailsInteractor, and the repository types differ as well.
     */
    @Provides
    public KycByCtData provideKycByCtData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_kyc_details") KycByCtDetailsRepository repository) {
        return new KycByCtDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * KYC upload resolves KycUploadRepository by "api_kyc_upload", separate from the
     * pending-upload binding.
     */
    @Provides
    public KycUploadData provideKycUploadData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_kyc_upload") KycUploadRepository kycUploadRepository) {
        return new KycUploadDataImpl(executor, mainThreadExecutor, kycUploadRepository);
    }

    /**
     * The method name mentions a list, but the key is SubscribedTenantData. Its repository type is
     * SubscribedTenantListRepository under "api_subscribed_tenants".
     */
    @Provides
    public SubscribedTenantData provideSubscribedTenantList(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_subscribed_tenants") SubscribedTenantListRepository subscribedTenantListRepository) {
        return new SubscribedTenantDataImpl(executor, mainThreadExecutor, subscribedTenantListRepository);
    }

    /**
     * Starting a subscription uses StartSubscriptionRepository under
     * "api_get_subscription_repository".
     */
    @Provides
    public StartSubscriptionData provideStartSubscriptionData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_subscription_repository") StartSubscriptionRepository repository) {
        return new StartSubscriptionDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Subscription payment details resolve their own repository, separate from the subscription
     * start binding.
     */
    @Provides
    public SubscriptionPaymentData provideSubscriptionPaymentData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_subscription_payment_details_repository") SubscriptionPaymentRepository repository) {
        return new SubscriptionPaymentDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * LLAUploads resolves LLAUploadRepository, singular, by "api_get_lla_data_repository".
     */
    @Provides
    public LLAUploads provideLLAUploads(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_lla_data_repository") LLAUploadRepository repository) {
        return new LLAUploadsImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * The repository type is spelled ExitFromRepository, not ExitForm. The
     * "api_get_exit_form_repository" qualifier and that exact type must both match its provider.
     */
    @Provides
    public ExitFormData provideExitFormData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_exit_form_repository") ExitFromRepository repository) {
        return new ExitFormDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Ticket creation uses CreateTicketRepository under "api_submit_ticket_repository". It is
     * separate from the internal-ticket binding further down.
     */
    @Provides
    public CreateTicketData provideCreateTicketData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_submit_ticket_repository") CreateTicketRepository repository) {
        return new CreateTicketDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * HousekeepingFloorDetailData resolves its repository under "api_mark_room_cleaned". The
     * qualifier string does not follow the type's name.
     */
    @Provides
    public HousekeepingFloorDetailData provideHousekeepingFloorDetailData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_mark_room_cleaned") HousekeepingFloorDetailRepository repository) {
        return new HousekeepingFloorDetailDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * HouseKeepingUpdateStatusData uses a capital K in Keeping, unlike the floor-detail type
     * above. The two are distinct types with distinct repository keys.
     */
    @Provides
    public HouseKeepingUpdateStatusData provideHouseKeepingUpdateStatusData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_update_house_keeping") HouseKeepingUpdateStatusRepository repository) {
        return new HouseKeepingUpdateStatusDataImpl(executor, mainThreadExecutor, repository);
    }

    @Provides
    public ToDoListData provideToDoListData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_to_do_list") ToDoListRepository repository) {
        return new ToDoListDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * The notification list uses NotificationListRepository. That key is unrelated to the
     * notification-action binding further up.
     */
    @Provides
    public NotificationListData provideNotificationListData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_notification_list") NotificationListRepository repository) {
        return new NotificationListDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * App configuration resolves AppConfigRepository by "api_get_config".
     */
    @Provides
    public AppConfigData provideAppConfigData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_get_config") AppConfigRepository repository) {
        return new AppConfigDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Internal ticket data uses its own "api_internal_tickets" binding, separate from the
     * ticket-list and create-ticket keys.
     */
    @Provides
    public InternalTicketData provideInternalTicketData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_internal_tickets") InternalTicketRepository repository) {
        return new InternalTicketDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Floor and room data resolve FloorRoomRepository by "api_floor_room_data_repository".
     */
    @Provides
    public FloorRoomData provideFloorRoomData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_floor_room_data_repository") FloorRoomRepository repository) {
        return new FloorRoomDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Reuses the "api_ticket_category" GetTicketCategoryRepository key with GetTicketCategory.
     * Both category interfaces depend on one qualified binding.
     */
    @Provides
    public InternalGetTicketCategory provideInternalGetTicketCategory(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_ticket_category") GetTicketCategoryRepository repository) {
        return new InternalGetTicketCategoryImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * CityDataImpl is imported from the domain.model package, not the interactor package that
     * holds the other implementations. The qualifier "city_data_repository" has no api_ prefix and
     * must be matched as written.
     */
    @Provides
    public CityData provideInternalCityData(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("city_data_repository") CityRepository repository) {
        return new CityDataImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Settlement and refund use SettlementAndRefundRepository. That key is separate from the
     * unqualified tenant settlement and settlement summary repositories.
     */
    @Provides
    public SettlementAndRefund provideSettlementAndRefund(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_settlement_and_refund") SettlementAndRefundRepository repository) {
        return new SettlementAndRefundImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * First of four providers that take the "api_cem_matrix_repo" CEMMatrixRepository.
     * CEMEmployeeProfile, CEMConfig and TargetConfig follow. Rebinding that key moves all four
     * together.
     */
    @Provides
    public CEMMatrix provideCEMMatrix(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_matrix_repo") CEMMatrixRepository repository) {
        return new CEMMatrixImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * CEMEmployeeProfile is backed by the matrix repository key, not the "api_cem_profile_repo"
     * CEMProfileRepository that the providers from Dashboard onward use.
     */
    @Provides
    public CEMEmployeeProfile provideCEMEmployeeProfile(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_matrix_repo") CEMMatrixRepository repository) {
        return new CEMEmployeeProfileImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Third user of the matrix repository key. Only the interface and implementation differ from
     * the two providers above.
     */
    @Provides
    public CEMConfig provideCEMConfig(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_matrix_repo") CEMMatrixRepository repository) {
        return new CEMConfigImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * TargetConfig also takes the matrix repository key, which closes the group of four on that
     * binding.
     */
    @Provides
    public TargetConfig provideTargetConfig(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_matrix_repo") CEMMatrixRepository repository) {
        return new TargetConfigImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Dashboard here is the type from the interactor.cem package, distinct from DashboardData at
     * the top of the module. It is the first of eight providers on the "api_cem_profile_repo" key.
     */
    @Provides
    public Dashboard provideDashboard(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_profile_repo") CEMProfileRepository repository) {
        return new DashboardImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Leaderboard is the second user of the profile repository key. All eight of these providers
     * change together if that key is rebound.
     */
    @Provides
    public Leaderboard provideLeaderboard(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_profile_repo") CEMProfileRepository repository) {
        return new LeaderboardImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * Community reads through the same profile repository key as the other providers from
     * Dashboard to PropertyPerformance.
     */
    @Provides
    public Community provideCommunity(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_profile_repo") CEMProfileRepository repository) {
        return new CommunityImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * MyProgress reads through the shared profile repository key.
     */
    @Provides
    public MyProgress provideMyProgress(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_profile_repo") CEMProfileRepository repository) {
        return new MyProgressImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * MilestoneProgression uses the profile repository key. Whether it shares one repository
     * object with its neighbours depends on how that repository binding is scoped.
     */
    @Provides
    public MilestoneProgression provideMilestoneProgression(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_profile_repo") CEMProfileRepository repository) {
        return new MilestoneProgressionImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * CareerProgression takes the same profile repository key and is built in the same way as the
     * providers around it.
     */
    @Provides
    public CareerProgression provideCareerProgression(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_profile_repo") CEMProfileRepository repository) {
        return new CareerProgressionImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * ZoneProgression is the seventh of the eight providers on the profile repository key.
     */
    @Provides
    public ZoneProgression provideZoneProgression(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_profile_repo") CEMProfileRepository repository) {
        return new ZoneProgressionImpl(executor, mainThreadExecutor, repository);
    }

    /**
     * PropertyPerformance is the last provider on the profile repository key and the last binding
     * this module supplies.
     */
    @Provides
    public PropertyPerformance providePropertyPerformance(InteractorExecutor executor, MainThreadExecutor mainThreadExecutor, @Named("api_cem_profile_repo") CEMProfileRepository repository) {
        return new PropertyPerformanceImpl(executor, mainThreadExecutor, repository);
    }

}
